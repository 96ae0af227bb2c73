// Stand-in for the Pangle/CSJ (GroMore) ad SDK: privacy switches the app overrides (defaults allow).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUsePermissionRecordAudio() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public boolean alist() { return true; }
    public String getDevOaid() { return null; }
}
