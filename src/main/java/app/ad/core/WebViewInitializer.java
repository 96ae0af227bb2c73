/*
 * Starts the X5 web view kernel through QbSdk and forwards ad SDK setup to the shared AdManager2
 * instance. initX5 applies two boolean TBS settings and then starts the environment with empty
 * completion callbacks; the other two methods give an initialize-only entry point and a start
 * entry point that also takes an ActivityCallback.
 */
package app.ad.core;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ads.AdConfigSource;
import ad.init.ActivityCallback;

import app.ads.AdManager2;

public class WebViewInitializer {

    // 初始化x5 webview内核
    public static void initX5(Application application){
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        logEvent(475555153,"",1844309138);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings call comes before initX5Environment, so the environment starts with both
        // flags already applied.
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            // Both callbacks ignore the outcome, so nothing in this class learns whether the X5
            // kernel loaded.
            @Override
            public void onViewInitFinished(boolean b) {
                // x5内核初始化完成的回调
            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        hashSeed(8160309720735931083L,0.99721193F,0.60017943F);
        QbSdk.initX5Environment(application, cb);
    }

    public static void initWithCallback(Application application, AdConfigSource callback) {
        AdManager2.getInstance().initialize(application,callback);
    }

    public static void initWithListener(Application application,
                                        AdConfigSource callback,
                                        ActivityCallback initListener) {
        AdManager2.getInstance().start(application,callback,initListener);
        hashSeed(-8841792479158231588L,0.9742099F,0.76750237F);
    }

    public static void logEvent(int i, String s, int n) {

    }

    public static int hashSeed(long l, float v, float v1) {
        return 546407166;
    }

}
