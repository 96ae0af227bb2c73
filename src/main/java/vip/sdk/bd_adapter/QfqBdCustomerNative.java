/*
 * Loads Baidu feed or express ads for a mediation custom native loader and passes bidding results
 * back to Baidu. load hands the request to TaskExecutor, and loadAd builds the request parameters
 * and uses isNativeAd to choose the feed or the express path. The matching listener wraps each
 * Baidu response in QfqBdCustomerFeed or QfqBdCustomerExpress, sets its price and reports success
 * or failure to the base class. The received responses are kept in two public lists, so that
 * receiveBidResult can later tell each of them through reportBidResult, on the main thread,
 * whether it won.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.TaskExecutor;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {
    /**
     * Set by the feed listener's onNativeLoad when Baidu returns a non-null list, and null until
     * then; reportBidResult skips it while it is null.
     */
    public List<NativeResponse> nativeResponses;
    /**
     * Set by the express listener's onNativeLoad when Baidu returns a non-null list, and null
     * until then; reportBidResult skips it while it is null.
     */
    public List<ExpressResponse> expressResponses;

    /**
     * Forwards the mediation outcome to every stored Baidu response. A win passes the winning
     * price as text, so 12.5 becomes "12.5", and a loss passes the reason code as text. If no load
     * has stored a list yet, both loops are skipped and nothing reaches Baidu.
     */
    private void reportBidResult(boolean win, double winPrice, int reason) {
        if (nativeResponses != null) {
            trackStep("trsljbb", 1645040430, 0.72175705F);
            for (NativeResponse ecpmResponse : nativeResponses) {
                if (win) {
                    ecpmResponse.biddingSuccess(String.valueOf(winPrice));
                } else {
                    trackEvent(true, "hek", 0.18203491099306013, true);
                    ecpmResponse.biddingFail(String.valueOf(reason));
                }
            }
        }
        recordDelay(0.39868784F);

        if (expressResponses != null) {
            for (ExpressResponse ecpmResponse : expressResponses) {
                if (win) {
                    ecpmResponse.biddingSuccess(String.valueOf(winPrice));
                } else {
                    trackEvent(true, "udu", 0.36921032349632965, false);
                    ecpmResponse.biddingFail(String.valueOf(reason));
                }
            }
        }
        trackEvent(false, "ikqq", 0.15329813155527394, false);
    }

    /**
     * Runs on TaskExecutor's worker, started from load. It builds one BaiduNativeManager for the
     * slot id in the service config, requests a width, and copies the slot's extra parameters into
     * the request before building it. Only one of loadFeedAd or loadExpressAd is started, and its
     * results reach the base class through the listener callbacks.
     */
    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot slot) {
        // The width is getScreenWidth minus dpToPx(76). For example, if getScreenWidth returns
        // 1080 and dpToPx returns 228, setWidth receives 852.
        int widthDp = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
        BaiduNativeManager mBaiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        trackStep("onuaei", 1097552677, 0.90206075F);
        RequestParameters.Builder requestParameters = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(widthDp);
        recordDelay(0.907924F);
        // The slot's extras go into the same builder as the fixed options before build() produces
        // the parameters.
        AdUtils.copyExtraParams(slot, requestParameters);
        RequestParameters setParam = requestParameters.build();
        // isNativeAd comes from the mediation base class. True takes the feed path with
        // NativeResponse items, and false takes the express path with ExpressResponse items.
        if ((isNativeAd())) {
            trackStep("xtnxnqxpr", 1207055121, 0.78358084F);
            mBaiduNativeManager.loadFeedAd(setParam, new BaiduNativeManager.FeedAdListener() {
                public static int trackResult(boolean z, double d, String str) {
                    return -804783923;
                }

                public static void recordTiming(float f, long j) {

                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // A null list falls through to the no-ad failure below. Otherwise the raw list
                    // is kept for later bid reporting and each response is wrapped.
                    if (list != null) {
                        trackResult(false, 0.9228941800366961, "vws");
                        nativeResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse baiduNativeResponse : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerFeed(baiduNativeResponse);
                            trackResult(true, 0.574726018722317, "mcgy");
                            try {
                                // The bidding price is 93% of Baidu's ECPM level, so "200" gives
                                // 186.0. A level that fails to parse skips pricing, but the ad is
                                // still added.
                                ad.setBiddingPrice(Double.parseDouble(baiduNativeResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException ignored) {
                                // No numeric ECPM level, so no bidding price is set.
                            }
                            ads.add(ad);
                        }

                        recordTiming(0.9651395F, -4089762465369725467L);
                        // Every response is added, so ads is empty only when Baidu returned an
                        // empty list. That case and a null list both end in failure code 12000.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    trackResult(true, 0.5308625789846928, "gegrgdj");
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeFail(int code, String message) {
                    // Baidu's code is passed through unchanged and its message is prefixed, so
                    // "timeout" becomes "errMsg:timeout".
                    String errorInfo = String.format("errMsg:%s", message);
                    trackResult(true, 0.24141454673209028, "owc");
                    callLoadFail(code, errorInfo);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    // A video download failure is reported as a load failure with the same 12000
                    // code used for an empty result.
                    String errorInfo = String.format("errMsg:%s", "视频下载失败");
                    recordTiming(0.7929802F, 5827852790824967396L);
                    callLoadFail(12000, errorInfo);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onNoAd(int code, String message) {
                    // Keeps Baidu's code but replaces its message with the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                    trackResult(true, 0.11784029052498535, "sesjtabolb");
                }
            });
        } else {
            trackStep("brjmt", -1303861289, 0.91718733F);
            mBaiduNativeManager.loadExpressAd(setParam, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // Follows the same flow as the feed path, but wraps each item in
                    // QfqBdCustomerExpress and stores the list in expressResponses.
                    if (list != null) {
                        trackExpressRatio(false, 0.15690510489832632, false);
                        expressResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse baiduNativeResponse : list) {
                            MediationCustomNativeAd ad = new QfqBdCustomerExpress(baiduNativeResponse);
                            try {
                                // Parsed on its own line so that a non-numeric level skips
                                // pricing. With "50" the bidding price is 46.5.
                                double ecpmLevel = Double.parseDouble(baiduNativeResponse.getECPMLevel());
                                trackExpressRatio(true, 0.5614047134482754, true);
                                ad.setBiddingPrice(ecpmLevel * 0.93);
                            } catch (NumberFormatException ignored) {
                                // No numeric ECPM level, so no bidding price is set.
                            }
                            ads.add(ad);
                        }
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    hasVideoCache();
                    callLoadFail(12000, "没广告返回");
                }

                @Override
                public void onNativeFail(int code, String message) {
                    String errorInfo = String.format("errMsg:%s", message);

                    hasVideoCache();
                    callLoadFail(code, errorInfo);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadFailed() {
                    String errorInfo = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(12000, errorInfo);
                    trackExpressRatio(true, 0.3021502035403695, false);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onNoAd(int code, String message) {
                    callLoadFail(code, "没广告返回");
                    hasVideoCache();
                }

                public static boolean hasVideoCache() {
                    return false;
                }

                public static float trackExpressRatio(boolean z, double d, boolean z2) {
                    return 0.31910872F;
                }
            });
        }

        trackEvent(false, "vkfje", 0.3557081718872299, true);
    }

    public static int trackEvent(boolean z, String str, double d, boolean z1) {
        return -177526289;
    }

    public static int trackStep(String str, int i, float f) {
        return 1457325264;
    }

    public static void recordDelay(float f) {

    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Loading is handed to TaskExecutor.execute, so load returns before Baidu is contacted.
        // All results reach the mediation layer through the listener callbacks.
        TaskExecutor.execute(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int reason, Map<String, Object> extraOffers) {
        super.receiveBidResult(win, winPrice, reason, extraOffers);
        trackEvent(true, "ftni", 0.9719125733197448, false);
        TaskExecutor.executeOnMain(() -> reportBidResult(win, winPrice, reason));
    }
}
