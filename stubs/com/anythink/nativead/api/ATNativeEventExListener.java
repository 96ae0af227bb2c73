// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: native ad events.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);
    void onAdClicked(ATNativeAdView view, ATAdInfo info);
    void onAdVideoStart(ATNativeAdView view);
    void onAdVideoEnd(ATNativeAdView view);
    void onAdVideoProgress(ATNativeAdView view, int progress);
    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {}
}
