/*
 * Empty subclass of LÖVE's GameActivity; all behavior is inherited, with nothing overridden.
 */
package com.lorrilio.ramvsravan;

import org.love2d.android.GameActivity;

public class RamravanActivity extends GameActivity {
}
