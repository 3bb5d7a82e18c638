/*
 * Subclasses LÖVE's GameActivity without overriding anything, so the inherited behavior runs as
 * is.
 */
package com.lorrilio.ramvsravan_archery;

import org.love2d.android.GameActivity;

public class RamravanarcheryActivity extends GameActivity {
}
