// Stand-in for MultiDexApplication: the JVM has no secondary dex.
package android.support.multidex;

import android.app.Application;

/**
 * Skips MultiDex.install, which the real class runs in attachBaseContext.
 */
public class MultiDexApplication extends Application {
}
