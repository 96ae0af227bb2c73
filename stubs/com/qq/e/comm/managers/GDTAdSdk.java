// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: SDK start (always succeeds).
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
