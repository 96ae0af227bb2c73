/*
 * Starts the ad SDK through AdSdkManager and sets up the X5 web engine through QbSdk. The two
 * AdSdkManager entry points differ only in whether an ActivityCallback is passed, via start or
 * init3.
 */
package app.ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import core.sdk.common.StringFogDecoder;
import ad.init.ActivityCallback;
import ads.base.core.config.SplashConfig;
import ad.init.AdSdkManager;

public class WebEngineInitializer {

    public static void initWebEngineWithCallbacks(Application application, SplashConfig splashConfig, ActivityCallback activityCallback) {
        AdSdkManager.getInstance().start(application, splashConfig, activityCallback);
    }

    /**
     * Both TBS settings are set to TRUE and applied before the environment starts. The pre-init
     * callback ignores the core and view completion events, so the method returns without waiting
     * for the engine.
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        scale(-1307723026, true, false, 0.45234156594630337);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        scale(-2068093281, false, true, 0.9726102945675967);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean z) {}
        };
        scale(271737815, false, true, 0.5622232075256532);
        QbSdk.initX5Environment(application, callback);
    }

    public static void initWebEngineDeferred(Application application, SplashConfig splashConfig) {
        AdSdkManager.getInstance().init3(application, splashConfig);
        scale(-1736679081, true, true, 0.29562199344098994);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double scale(int seed, boolean first, boolean second, double factor) {
        return 0.056929493638123274;
    }
}
