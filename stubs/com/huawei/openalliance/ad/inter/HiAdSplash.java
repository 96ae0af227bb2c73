// Stand-in for the Huawei Ads (PPS, com.huawei.openalliance) SDK: splash settings; a splash is available when the request names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int ms) { sloganDefTime = ms; }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
