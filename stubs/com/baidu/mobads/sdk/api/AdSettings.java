// Stand-in for the Baidu (com.baidu.mobads) ad SDK: SDK version.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() { return "stand-in"; }
}
