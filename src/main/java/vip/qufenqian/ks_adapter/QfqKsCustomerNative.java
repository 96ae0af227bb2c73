/*
 * Loads one Ks ad for a native slot and wraps it for the mediation framework. Depending on
 * isNativeAd, the ad is either a self-rendered native ad or an express feed ad. load creates the
 * bidding helper and queues loadAd on KsThreadPool. loadAd checks the slot id and the SDK, builds
 * a scene sized to the slot's image width, and picks the matching SDK call. The loaded SDK ad and
 * its wrapper are kept in fields, so a later lost bid can hand the SDK ad to the helper on the
 * main thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;
import app.ads.ks.LongParser;

/**
 * 快手原生广告
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {
    /**
     * Created from the slot by each load call and passed into the wrapper built from that load.
     */
    public KsBiddingHelper slotHelper;

    /**
     * On a lost bid, whichever SDK ads are non-null are passed to attachAd; a win leaves them
     * untouched.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            computeWeight(0.5569905587573393);
            if (slotHelper != null) {
                if (feedAd != null) {
                    slotHelper.attachAd(feedAd);
                }
                if (nativeAd != null) {
                    trackEvent("nmxfedkjw", false, 0.15460789f);
                    slotHelper.attachAd(nativeAd);
                }
            }
        }
        computeFlag(0.6231531209234688, true);
    }

    /**
     * A bidding type of 1 marks a bidding slot; only then is an eCPM set on the wrapper.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    private void loadAd(MediationCustomServiceConfig config, AdSlot adSlot, Context context) {
        long posId = LongParser.parseLong(config.getADNNetworkSlotId());
        // A parsed id of 0 is rejected with code 101 before the SDK is used.
        if (posId == 0) {
            computeCode("oslwihat", -1918172885, 0.19174403298677412);
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager manager = KsAdSDK.getLoadManager();
        computeCode("nywvo", -2009043202, 0.9548616347099275);
        // A null manager means the SDK is not initialized, so the load fails with code 102.
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(posId);
        computeWeight(0.017360561167447774);
        // One ad is requested, with its width taken from the slot's accepted image width.
        KsScene scene = builder
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        // The slot type decides between self-rendered native ads and express feed ads; each path
        // has its own listener and wrapper.
        if (isNativeAd()) {
            computeFlag(0.38571918654131054, false);
            manager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String message) {
                    final String string = "ks load failed[" + code + "]:" + message;
                    final double success = computeRatio(1996098659);
                    callLoadFail(code, message);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // Null or empty results fail with code 103.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }

                    List<QfqKsNativeAd> ksNativeAds = new ArrayList<>();
                    String tFeedType = getTag();

                    nativeAd = list.get(0);
                    // The native wrapper needs an Activity. With any other context no wrapper is
                    // made, and success is reported with an empty list.
                    if (context instanceof Activity) {
                        nativeWrapper = new QfqKsNativeAd((Activity) context, slotHelper, nativeAd);

                        if (isBidding()) {
                            final String eventName = "edrkww";
                            reportEvent(eventName, 0.3270848179168887, 1792980569, 568607825924261254L);
                            // The eCPM is read as a double and negative values become 0, so -2
                            // becomes 0.0 and 150 stays 150.0.
                            double bidPrice = nativeAd.getECPM();
                            if (bidPrice < 0) {
                                bidPrice = 0d;
                            }

                            final double success = computeRatio(-2120617809);
                            nativeWrapper.setBiddingPrice(bidPrice);
                        }

                        ksNativeAds.add(nativeWrapper);
                    }

                    callLoadSuccess(ksNativeAds);
                    final boolean result = checkFlag(-683507898, 0.8635550387336699);
                }

                public static String getTag() {
                    return "htgrig";
                }

                public static void reportEvent(final String key, final double value, final int id, final long ts) {

                }

                public static boolean checkFlag(final int score, final double quality) {
                    return true;
                }

                public static double computeRatio(final int count) {
                    return 0.9347206312648318;
                }
            });

        } else {
            computeFlag(0.7565979099946566, false);
            manager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    final String string = "ks load failed[" + code + "]:" + message;
                    final boolean s1 = checkSlot(-1986125797557300615L, 0.08535546f, "crji", 3529268316801741051L);
                    callLoadFail(code, message);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    final int id = codeForFlag(false);
                    List<QfqKsExpressAd> ksNativeAds = new ArrayList<>();
                    feedAd = list.get(0);

                    // The express wrapper accepts any context, so unlike the native path this
                    // always produces one ad.
                    expressAd = new QfqKsExpressAd(context, slotHelper, feedAd);

                    if (isBidding()) {
                        final int score = codeForFlag(false);
                        // Same clamping as the native path: a negative eCPM is reported as 0.
                        double bidPrice = feedAd.getECPM();
                        if (bidPrice < 0) {
                            bidPrice = 0d;
                        }

                        final String tFeedType = buildTag(0.3720044923460575, 0.24352867959778224);
                        expressAd.setBiddingPrice(bidPrice);
                    }

                    ksNativeAds.add(expressAd);

                    callLoadSuccess(ksNativeAds);
                    codeFor(true);
                }

                public static boolean checkSlot(final long sessionId, final float delta, final String label, final long stamp) {
                    return false;
                }

                public static int codeFor(final boolean hit) {
                    return -116401920;
                }

                public static int codeForFlag(final boolean hit) {
                    return 1237618142;
                }

                public static String buildTag(final double weight, final double score) {
                    return "ggslx";
                }
            });
        }

        computeFlag(0.5009891746935461, false);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        this.slotHelper = new KsBiddingHelper(adSlot);
        // The helper is created before the load is queued, so whichever wrapper the load builds
        // receives it.
        KsThreadPool.execute(() -> loadAd(config, adSlot, context));
        logScore(0.6103941f);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winPrice, loseReason, extraOffer);
        // The base handling runs first; the helper work happens on the main thread.
        KsThreadPool.postToMain(() -> handleBidResult(isWin));
        computeFlag(0.015110013975328629, true);
    }

    /**
     * Wrappers handed to the framework by a load. Each load path sets only one of the two.
     */
    public QfqKsNativeAd nativeWrapper;
    public QfqKsExpressAd expressAd;
    /**
     * Raw SDK ads from the last load, kept so that a lost bid can pass them to the helper.
     */
    public KsFeedAd feedAd;
    public KsNativeAd nativeAd;

    public static void logScore(final float val) {
    }

    public static float computeWeight(final double val) {
        return 0.3901899f;
    }

    public static int computeFlag(final double prob, final boolean success) {
        return -2103259408;
    }

    public static int computeCode(final String salt, final int n, final double factor) {
        return -1388384478;
    }

    public static long trackEvent(final String name, final boolean start, final float weight) {
        return -8989760672127438336L;
    }
}
