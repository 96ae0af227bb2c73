// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the network slot a custom adapter loads from (as configured for it).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final int biddingType;
    private final boolean expressRender;

    public MediationCustomServiceConfig(String adnNetworkSlotId, int biddingType) {
        this(adnNetworkSlotId, biddingType, false);
    }

    /** expressRender: a native slot rendered by the network (express) instead of by the app (self-render). */
    public MediationCustomServiceConfig(String adnNetworkSlotId, int biddingType, boolean expressRender) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.biddingType = biddingType;
        this.expressRender = expressRender;
    }

    public boolean isExpressRender() { return expressRender; }

    public String getADNNetworkSlotId() { return adnNetworkSlotId; }
    public int getBiddingType() { return biddingType; }
}
