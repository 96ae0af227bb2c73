// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: why an ad lost the bidding (kept for the loss report).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int v) { winEcpm = v; }
    public void setAdnType(int v) { adnType = v; }
    public void setAdnName(String v) { adnName = v; }
}
