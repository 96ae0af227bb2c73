// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: global switches (kept).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;
    private static boolean collectAppInstallStatus = true;

    public static void setPersonalizedState(int state) { personalizedState = state; }
    public static void setEnableCollectAppInstallStatus(boolean enable) { collectAppInstallStatus = enable; }
}
