// Stand-in for the vivo ads (com.vivo.mobilead) SDK: reward video events.
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();
    void onAdClick();
    void onAdShow();
    void onAdClose();
    void onRewardVerify();
    void onError(VivoAdError error);
}
