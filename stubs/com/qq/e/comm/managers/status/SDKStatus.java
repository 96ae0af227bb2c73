// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: version of the (stand-in) SDK.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
