// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: SDK start (always succeeds; settings kept).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    public static void init(Context context, String id, String appKey) { appId = id; }
    public static void integrationChecking(Context context) { }
    public static void initCustomMap(Map<String, Object> map) { customMap = map; }
    public static void deniedUploadDeviceInfo(String... keys) { }
    public static String getSDKVersionName() { return "stand-in"; }
}
