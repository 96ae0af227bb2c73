package common.base.core;

import android.app.Application;

/**
 * The running Application, set at start (SdkRuntime.init).
 */
public class AppContextUtils {

    public static Application application;
}
