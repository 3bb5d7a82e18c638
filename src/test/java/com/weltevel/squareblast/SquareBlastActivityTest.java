/*
 * Expects this package's launcher entry to start SquareBlastActivity.
 */
package com.weltevel.squareblast;

import apptest.LaunchTest;

public class SquareBlastActivityTest extends LaunchTest {
    public SquareBlastActivityTest() {
        super(SquareBlastActivity.class);
    }
}
