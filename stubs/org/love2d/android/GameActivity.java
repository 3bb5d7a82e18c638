/*
 * Stand-in for the LÖVE engine's activity, which loads the engine's native library and runs
 * the packaged game. The engine is not part of this project; this plain Activity lets the
 * apps' launcher activities build and start. No class of the project calls a member of it.
 */
package org.love2d.android;

/**
 * Empty, and extends Activity directly, unlike LÖVE's GameActivity, which builds on SDL's activity
 * and loads the native engine.
 */
public class GameActivity extends android.app.Activity {
}
