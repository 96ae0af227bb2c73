package sdk.core.runtime;

import android.app.Application;
import android.content.Context;

import base.lib.core.CoreApp;
import common.base.core.AppContextUtils;

/**
 * The application context of the SDK layer, set once at application start; init also fills the
 * other holders of the running application (AppContextUtils, CoreApp).
 */
public class SdkRuntime {

    public static Context context;

    public static void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SdkRuntime.context = app;
        CoreApp.appContext = app;
        if (app instanceof Application) {
            AppContextUtils.application = (Application) app;
        }
    }
}
