/*
 * Same activity name as in com.lorrilio.ramravanarchery, but this package selects another app.
 */
package com.lorrilio.ramvsravan_archery;

import apptest.LaunchTest;

public class RamravanarcheryActivityTest extends LaunchTest {
    public RamravanarcheryActivityTest() {
        super(RamravanarcheryActivity.class);
    }
}
