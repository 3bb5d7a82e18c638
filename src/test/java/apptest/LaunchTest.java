/*
 * Base class for per-app launch tests: a subclass in the app's package passes the launcher
 * activity it expects, and AppRunner loads that package's manifest. The single test resolves the
 * launch intent, drives the named activity to resumed, and checks its class, state and package.
 */
package apptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app of the subclass's package from its launcher entry, as Android does. */
@RunWith(AppRunner.class)
public abstract class LaunchTest {
    private final Class<? extends Activity> launcher;

    protected LaunchTest(Class<? extends Activity> launcher) {
        this.launcher = launcher;
    }

    @Test
    public void startsFromLauncherEntry() throws ClassNotFoundException {
        String app = getClass().getPackage().getName();
        // Null when the manifest declares no launcher entry, which makes the next line throw a
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        // Exact class match, so a subclass of the expected activity fails.
        assertEquals(launcher, activity.getClass());
        assertTrue(activity.isResumed());
        assertEquals(app, activity.getPackageName());
        System.out.println("started " + activity.getComponentName().flattenToShortString());
    }
}
