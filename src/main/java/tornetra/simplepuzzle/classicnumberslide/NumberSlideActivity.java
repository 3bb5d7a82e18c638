/*
 * Inherits all of its behavior from LÖVE's GameActivity, with an empty class body.
 */
package tornetra.simplepuzzle.classicnumberslide;

import org.love2d.android.GameActivity;

public class NumberSlideActivity extends GameActivity {
}
