// Stand-in for the Huawei Ads (PPS, com.huawei.openalliance) SDK: splash events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
