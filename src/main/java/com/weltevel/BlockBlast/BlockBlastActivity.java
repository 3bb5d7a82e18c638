/*
 * An empty GameActivity subclass: all of its behavior comes from LÖVE's superclass.
 */
package com.weltevel.BlockBlast;

import org.love2d.android.GameActivity;

public class BlockBlastActivity extends GameActivity {
}
