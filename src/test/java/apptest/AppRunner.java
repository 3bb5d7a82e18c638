/*
 * Robolectric test runner that takes the app under test from the test class's package name. It
 * gives Robolectric build-system properties naming that app's merged manifest, its resource apk
 * and its resource package.
 */
package apptest;

import java.util.Properties;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Runs each test class against the app of its own package: its manifest, and its apk as the build packs it. */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        String app = getTestClass().getJavaClass().getPackage().getName();
        Properties properties = new Properties();
        properties.setProperty("android_merged_manifest", "src/main/apps/" + app + "/AndroidManifest.xml");
        // The apk folder comes from the apps system property; if that property is unset, the path
        // starts with null.
        properties.setProperty("android_resource_apk", System.getProperty("apps") + "/" + app + ".apk");
        properties.setProperty("android_custom_package", app);
        return properties;
    }
}
