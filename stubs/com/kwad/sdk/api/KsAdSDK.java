// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: SDK start (always succeeds); the loader exists only once started.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new StandInLoadManager(context);
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    /** Null until init, as in the SDK. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
