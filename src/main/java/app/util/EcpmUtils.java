/*
 * Reads eCPM data from loaded openadsdk ads through each ad's mediation manager. getAdEcpm and
 * getAdRequestKey unwrap a ValueHolder, test its value against six ad types in the same fixed
 * order, and take that ad's best-eCPM entry. The first returns the entry's eCPM string, and the
 * second builds a key from its slot id and request id. Each getXxxShowEcpm method takes one typed
 * ad and returns its manager's show-eCPM entry instead. A null input, an unmatched type, a missing
 * manager or a missing entry ends in null.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.loader.impl.ValueHolder;

public class EcpmUtils {
    /**
     * The first matching instanceof branch wins, so an object implementing both TTFeedAd and
     * TTNativeAd takes the TTFeedAd branch. Keep that order if the chain is rearranged.
     */
    public static String getAdEcpm(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            junkLong();
            return null;
        }
        // A null value fails every instanceof test, so no branch runs and null is returned.
        Object value = valueHolder.getValue();
        String ecpmStr = null;
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            junkLong();
            if (mediationManager != null) {
                // Uses the best-eCPM entry; the getXxxShowEcpm methods below read the show entry
                // instead.
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) ecpmStr = ecpmInfo.getEcpm();
            }
            junkDouble();
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo2 = mediationManager.getBestEcpm();
                junkStringLong("", -3841861678065863078L);
                if (ecpmInfo2 != null) ecpmStr = ecpmInfo2.getEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            junkLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) ecpmStr = ecpmInfo.getEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) value;
            junkLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo2 = mediationManager.getBestEcpm();
                if (ecpmInfo2 != null) {
                    junkDouble();
                    ecpmStr = ecpmInfo2.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) value;
            junkLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo2 = mediationManager.getBestEcpm();
                if (ecpmInfo2 != null) ecpmStr = ecpmInfo2.getEcpm();
            }
            junkStringLong("", -5376248519494912545L);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    junkLong();
                    ecpmStr = ecpmInfo.getEcpm();
                }
            }
        }
        junkDouble();
        return ecpmStr;
    }

    /**
     * Returns the show-eCPM entry of a reward video ad, or null for a null ad or an ad without a
     * mediation manager.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            junkDouble();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        junkLong();
        return null;
    }

    /**
     * Accepts any object; anything that is not a ValueHolder, including null, gives null.
     */
    public static String getAdRequestKey(Object mValue) {
        String requestId = null;
        junkBoolean();
        boolean isHolder = (mValue instanceof ValueHolder);
        ValueHolder<?> holder;
        if (isHolder) {
            holder = (ValueHolder<?>) mValue;
        } else {
            holder = null;
        }
        if (holder == null) {
            junkBoolean();
            return null;
        }
        MediationAdEcpmInfo info = null;
        Object ad = holder.getValue();
        junkStringLong("", -8659566419169346936L);
        // Same type order as getAdEcpm, so both methods pick the same branch for a given ad.
        if (ad instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad2 = (TTNativeExpressAd) ad;
            MediationBaseManager mediationManager = ad2.getMediationManager();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
            junkBoolean();
        } else if (ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad3 = (TTFullScreenVideoAd) ad;
            MediationBaseManager mediationManager = ad3.getMediationManager();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
        } else if (ad instanceof CSJSplashAd) {
            CSJSplashAd ad4 = (CSJSplashAd) ad;
            junkLong();
            MediationBaseManager mediationManager = ad4.getMediationManager();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
        } else if (ad instanceof TTFeedAd) {
            TTFeedAd ad5 = (TTFeedAd) ad;
            junkBoolean();
            MediationBaseManager mediationManager = ad5.getMediationManager();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
            junkStringLong("", 1827068467961870350L);
        } else if (ad instanceof TTNativeAd) {
            TTNativeAd ad6 = (TTNativeAd) ad;
            MediationBaseManager mediationManager = ad6.getMediationManager();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
        } else if (ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad7 = (TTRewardVideoAd) ad;
            MediationBaseManager mediationManager = ad7.getMediationManager();
            junkBoolean();
            if (mediationManager != null) info = mediationManager.getBestEcpm();
        }
        junkDouble();
        // Example: slot "s1" and request "r9" give "s1r9"; an empty slot id gives "r9". A null or
        // empty request id is returned as is, with no slot prefix.
        if (info != null) {
            requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                junkDouble();
                if (!TextUtils.isEmpty(slotId)) requestId = slotId + requestId;
            }
        }
        junkStringLong("", 4542486334503845176L);
        return requestId;
    }

    /**
     * Same pattern as getRewardVideoShowEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            junkStringLong("", 6055666251767122937L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        return null;
    }

    /**
     * Same pattern for native ads; a TTFeedAd can be passed here too if it is also a TTNativeAd.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            junkDouble();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        junkLong();
        return null;
    }

    /**
     * Same pattern for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            junkLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        junkBoolean();
        return null;
    }

    /**
     * Same pattern for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            junkDouble();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        junkDouble();
        return null;
    }

    /**
     * Same pattern for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            junkLong();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null)
                return mediationManager.getShowEcpm();
        }
        junkBoolean();
        return null;
    }

    public static long junkLong() {
        return -268112551297770230L;
    }

    public static double junkDouble() {
        return 0.8804575955055427d;
    }

    public static int junkStringLong(String text, long value) {
        return 288108601;
    }

    public static boolean junkBoolean() {
        return true;
    }
}
