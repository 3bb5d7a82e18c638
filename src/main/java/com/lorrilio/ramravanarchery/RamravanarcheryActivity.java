/*
 * Adds nothing to LÖVE's GameActivity, so every behavior comes unchanged from that superclass.
 */
package com.lorrilio.ramravanarchery;

import org.love2d.android.GameActivity;

public class RamravanarcheryActivity extends GameActivity {
}
