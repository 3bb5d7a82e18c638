/*
 * Expects this package's launcher entry to start NumberSlideActivity.
 */
package tornetra.simplepuzzle.classicnumberslide;

import apptest.LaunchTest;

public class NumberSlideActivityTest extends LaunchTest {
    public NumberSlideActivityTest() {
        super(NumberSlideActivity.class);
    }
}
