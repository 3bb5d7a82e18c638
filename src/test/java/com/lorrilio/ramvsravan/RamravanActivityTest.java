/*
 * Expects this package's launcher entry to start RamravanActivity.
 */
package com.lorrilio.ramvsravan;

import apptest.LaunchTest;

public class RamravanActivityTest extends LaunchTest {
    public RamravanActivityTest() {
        super(RamravanActivity.class);
    }
}
