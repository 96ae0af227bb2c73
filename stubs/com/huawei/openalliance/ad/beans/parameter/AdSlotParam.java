// Stand-in for the Huawei Ads (PPS, com.huawei.openalliance) SDK: a splash request (ad ids, device type, orientation).
package com.huawei.openalliance.ad.beans.parameter;

import android.text.TextUtils;

import java.util.List;

public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public boolean hasAdId() {
        if (adIds == null) return false;
        for (String id : adIds) if (!TextUtils.isEmpty(id)) return true;
        return false;
    }

    public static class Builder {
        private final AdSlotParam p = new AdSlotParam();

        public Builder setAdIds(List<String> v) { p.adIds = v; return this; }
        public Builder setDeviceType(int v) { p.deviceType = v; return this; }
        public Builder setOrientation(int v) { p.orientation = v; return this; }
        public AdSlotParam build() { return p; }
    }
}
