/*
 * Extends LÖVE's GameActivity and overrides nothing, so every behavior is inherited.
 */
package com.weltevel.squareblast;

import org.love2d.android.GameActivity;

public class SquareBlastActivity extends GameActivity {
}
