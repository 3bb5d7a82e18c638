/*
 * Expects this package's launcher entry to start BlockBlastActivity.
 */
package com.weltevel.BlockBlast;

import apptest.LaunchTest;

public class BlockBlastActivityTest extends LaunchTest {
    public BlockBlastActivityTest() {
        super(BlockBlastActivity.class);
    }
}
