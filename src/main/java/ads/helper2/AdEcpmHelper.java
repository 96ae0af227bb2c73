/*
 * Reads eCPM data from the mediation manager that each open-ad SDK ad object exposes. The
 * single-type getters return the show-eCPM info for one ad. getBestEcpmString and getEcpmRequestId
 * take an AdRequestKey instead. They unwrap its ad with getAd, choose a branch by the ad's runtime
 * type and read the best-eCPM info from that ad's manager. The class holds no state, so its
 * methods can be called in any order and from any caller without setup.
 */
package ads.helper2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.AdRequestKey;

public class AdEcpmHelper {

    /**
     * Uses getShowEcpm, the eCPM of the ad as shown, not the best bid. A null ad and an ad whose
     * mediation manager is null both give null, so a caller cannot tell the two cases apart.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            stubFloatNoArg();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloatNoArg();
        return null;
    }

    /**
     * Returns the best-eCPM string for the ad wrapped in the key. A null key, an ad of none of the
     * six types, a null manager or a null best-eCPM info all leave ecpm null. The instanceof chain
     * is tested top to bottom and the first match wins, so the order of branches matters for any
     * object that implements more than one of these ad types.
     */
    public static String getBestEcpmString(AdRequestKey<?> key) {
        String ecpm = null;
        if (key == null) {
            stubString(1633700998421107714L, -1370825102, false, -746501352);
            return null;
        }
        // getAd may return null. Null fails every instanceof test below, so the method then falls
        // through and returns null.
        Object ad = key.getAd();
        stubFloat(0.22175979169510474);

        // Each branch follows the same pattern: cast, fetch the manager, ask it for getBestEcpm,
        // and take getEcpm only when both are non-null. A new ad type needs its own branch here
        // and in getEcpmRequestId.
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                stubString(-8425436836113390948L, -942225625, false, -1434631530);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubFloat(0.7742721118498844);
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                stubFloatNoArg();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubFloat(0.6989146620218205);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                stubString(3142737802352192666L, 1041888978, false, -868628108);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTFeedAd) {
            stubFloatNoArg();
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stubFloat(0.5320322369919299);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                stubFloatNoArg();
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            stubFloatNoArg();
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    stubString(-1225666999581326199L, -557828734, false, 348188156);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }

        stubFloatNoArg();
        // The raw string from getEcpm is returned unchanged, with no parsing or unit conversion,
        // so callers must parse it themselves.
        return ecpm;
    }

    /**
     * Same contract as getNativeExpressEcpm, for a native ad: show eCPM, or null for a null ad or
     * a missing manager.
     */
    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd ad) {
        if (ad != null) {
            stubFloatNoArg();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubFloatNoArg();
        return null;
    }

    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        // Show eCPM of a reward video, or null when the ad or its manager is null.
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            stubFloat(0.9915588899662642);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(-5812987643120137692L, -1519994465, true, 1394578657);
        return null;
    }

    //全屏视频信息
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        // Show eCPM of a full-screen video, or null when the ad or its manager is null.
        if (ad != null) {
            stubFloat(0.4465262497748125);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(138551575600463459L, -842694741, false, 1133296324);
        return null;
    }

    //请求ID，有广告位ID时以广告位ID作前缀
    public static String getEcpmRequestId(Object ad) {
        stubFloatNoArg();
        AdRequestKey<?> key = null;
        // Accepts any object, but only an AdRequestKey gets past this check. Any other object,
        // including null, returns null immediately.
        if (ad instanceof AdRequestKey<?>) {
            key = (AdRequestKey<?>) ad;
        } else {
            key = null;
        }
        if (key == null) {
            stubFloat(0.6749465404345513);
            return null;
        }
        Object baseAd = key.getAd();
        stubFloat(0.47947957312681366);
        MediationAdEcpmInfo info = null;
        String requestId = null;

        // Uses the same type dispatch as getBestEcpmString, but keeps the whole info object so
        // that both the request ID and the slot ID can be read from it. A type that matches no
        // branch leaves info null.
        if (baseAd instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) baseAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            } else {
                info = null;
            }
            stubString(5341272671396889576L, 170793796, false, -1508002681);
        } else if (baseAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) baseAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            } else {
                info = null;
            }
            stubFloatNoArg();
        } else if (baseAd instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) baseAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            } else {
                info = null;
            }
            stubString(2453515432728395269L, -1390920836, false, 548539651);
        } else if (baseAd instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) baseAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
            stubString(5951791779157907468L, 1357308414, false, -309752847);
        } else if (baseAd instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) baseAd).getMediationManager();
            if (manager != null) {
                info = manager.getBestEcpm();
            }
        } else if (baseAd instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) baseAd).getMediationManager();
            if (manager != null) {
                stubFloatNoArg();
                info = manager.getBestEcpm();
            }
        }

        // The slot ID is prepended only when both it and the request ID are non-empty, with no
        // separator. For example, slot "s1" and request "r9" give "s1r9". An empty slot returns
        // the bare "r9". A null or empty request ID is returned as is, without a prefix.
        if (info != null) {
            stubString(771863310134347208L, 851626431, false, -194520352);
            requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stubFloatNoArg();
                    requestId = slotId + requestId;
                }
            }
        }

        return requestId;

    }

    //获取信息流广告信息
    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd ad) {
        // Show eCPM of a feed ad, or null when the ad or its manager is null.
        if (ad != null) {
            stubFloat(0.41973769318489407);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(-4581097540808360844L, -1611880271, true, -1201408101);
        return null;
    }

    //开屏ecpm
    public static MediationAdEcpmInfo getSplashAdEcpm(CSJSplashAd ad) {
        // Show eCPM of a splash ad, or null when the ad or its manager is null.
        if (ad != null) {
            stubString(-6304686528393411022L, -1149608505, false, 1165365941);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        stubString(1517405906421757325L, -559094463, true, 1297617180);
        return null;
    }

    /**
     * This helper and the two below ignore their arguments and return constants. Their results are
     * discarded at every call site, so they never change what the methods above return.
     */
    public static String stubString(long l, int i, boolean z, int i2) {
        return "";
    }

    public static float stubFloat(double d) {
        return 0.55401105f;
    }

    public static float stubFloatNoArg() {
        return 0.13283235f;
    }
}
