package base.lib.core;

import android.content.Context;

/**
 * The application context, set at start (SdkRuntime.init).
 */
public class CoreApp {

    public static Context appContext;
}
