// Stand-in for the Baidu (com.baidu.mobads) ad SDK: privacy switches (kept).
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean readDeviceId, location, storage, appList;

    public static void setPermissionReadDeviceID(boolean v) { readDeviceId = v; }
    public static void setPermissionLocation(boolean v) { location = v; }
    public static void setPermissionStorage(boolean v) { storage = v; }
    public static void setPermissionAppList(boolean v) { appList = v; }
}
