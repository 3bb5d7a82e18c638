/*
 * Expects this package's launcher entry to start RamravanarcheryActivity.
 */
package com.lorrilio.ramravanarchery;

import apptest.LaunchTest;

public class RamravanarcheryActivityTest extends LaunchTest {
    public RamravanarcheryActivityTest() {
        super(RamravanarcheryActivity.class);
    }
}
