/*
 * Starts the X5 WebView setup through WebViewInitializer for the given Application. When the
 * Application is null it calls report and returns without setting anything up.
 */
package app.util2;

import android.app.Application;

import app.ad.core.WebViewInitializer;

public class AppBootstrap {

    public static void setup(Application app) {
        // 验证Application实例有效性
        if (app == null) {
            report(-1497340787, "romset", -410690320);
            return;
        }
        WebViewInitializer.initX5(app);
    }

    public static void report(final int errorCode, final String categoryHint, final int severity) {
    }
}
