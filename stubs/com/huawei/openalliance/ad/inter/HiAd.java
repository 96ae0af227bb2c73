// Stand-in for the Huawei Ads (PPS, com.huawei.openalliance) SDK: the SDK singleton; settings are kept.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean log;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfo;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    /**
     * Only the enable flag is kept and the level argument is ignored, unlike the Huawei Ads SDK,
     * which uses it to set its log level.
     */
    @Override public void initLog(boolean enable, int level) { log = enable; }
    @Override public void setAppInstalledNotify(boolean notify) { installedNotify = notify; }
    @Override public void setAppActivateStyle(int style) { activateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfo = enable; }
}
