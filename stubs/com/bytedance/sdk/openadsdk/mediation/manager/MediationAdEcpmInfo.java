// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the price and source of a shown/best ad. A placeholder ad reports
// network "pangle" (a custom network's unit: "custom" and its name, see StandInAdNative.CUSTOM_UNITS), its code id as slot,
// and price "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() { return sdkName; }
    public String getCustomSdkName() { return customSdkName; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    /** 0: waterfall (a placeholder ad is never bid). */
    public int getReqBiddingType() { return 0; }
}
