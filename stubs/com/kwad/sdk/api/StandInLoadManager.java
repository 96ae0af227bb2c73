// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: the ad loader. A load with a position id answers (on the
// main thread) with a placeholder ad; a position id of 0 fails with error 40003. Full-screen ads open the
// placeholder screen (adstandin.AdScreen) and report play start, play end (and reward for a reward video),
// click and page dismiss; feed, native and splash ads are the placeholder "AD" view. Each ad class declares
// setBidEcpm(long, long), which the app calls by reflection to pass the bidding prices.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import adstandin.AdScreen;

class StandInLoadManager implements KsLoadManager {
    static final int ERROR_BAD_POS_ID = 40003;
    static final String ERROR_BAD_POS_ID_MSG = "posId is invalid";
    static final long SPLASH_MS = 3000;

    private final Context context;

    StandInLoadManager(Context context) {
        this.context = context;
    }

    private interface Answer {
        void loaded();
    }

    /**
     * Posts the answer even for a bad scene, so listeners are never called inside the load call;
     * the SDK can also fail on network errors or no fill, which never happen here.
     */
    private static void answer(KsScene scene, Answer onLoaded, java.util.function.BiConsumer<Integer, String> onError) {
        AdScreen.post(() -> {
            if (scene == null || scene.getPosId() == 0) {
                onError.accept(ERROR_BAD_POS_ID, ERROR_BAD_POS_ID_MSG);
            } else {
                onLoaded.loaded();
            }
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) {
        answer(scene, () -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new RewardAd());
            l.onRewardVideoResult(ads);
            l.onRewardVideoAdLoad(ads);
        }, l::onError);
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) {
        answer(scene, () -> {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new FullScreenAd());
            l.onFullScreenVideoResult(ads);
            l.onFullScreenVideoAdLoad(ads);
        }, l::onError);
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) {
        answer(scene, () -> {
            l.onRequestResult(1);
            l.onInterstitialAdLoad(Collections.singletonList(new InterstitialAd()));
        }, l::onError);
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener l) {
        answer(scene, () -> l.onNativeAdLoad(Collections.singletonList(new NativeAd())), l::onError);
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener l) {
        answer(scene, () -> l.onFeedAdLoad(Collections.singletonList(new FeedAd())), l::onError);
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) {
        answer(scene, () -> {
            l.onRequestResult(1);
            l.onSplashScreenAdLoad(new SplashAd());
        }, l::onError);
    }

    /** Placeholder view that runs onShow when first attached to a window. */
    static View placeholder(Context context, Runnable onShow, View.OnClickListener onClick) {
        View v = AdScreen.view(context, onClick);
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean shown;

            @Override
            public void onViewAttachedToWindow(View view) {
                if (!shown) {
                    shown = true;
                    onShow.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }

    static class RewardAd implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;
        long bidEcpm;

        /**
         * Keeps only ecpm, ignores highestLossEcpm and reports nothing; the SDK sends the win
         * price to its server.
         */
        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        /**
         * Always 0 here; the SDK gives the ad's bid price.
         */
        @Override public int getECPM() { return 0; }
        @Override public void setRewardAdInteractionListener(RewardAdInteractionListener l) { listener = l; }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            AdScreen.show(activity, new AdScreen.Events() {
                @Override public void shown() { if (listener != null) listener.onVideoPlayStart(); }

                @Override
                public void watched() {
                    if (listener == null) return;
                    listener.onVideoPlayEnd();
                    listener.onRewardVerify();
                }

                @Override public void clicked() { if (listener != null) listener.onAdClicked(); }
                @Override public void closed() { if (listener != null) listener.onPageDismiss(); }
            });
        }
    }

    static class FullScreenAd implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        long bidEcpm;

        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        @Override public int getECPM() { return 0; }
        @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            AdScreen.show(activity, new AdScreen.Events() {
                @Override public void shown() { if (listener != null) listener.onVideoPlayStart(); }
                // onSkippedVideo and onVideoPlayError are never sent here; the placeholder screen
                // only reports shown, watched, clicked and closed.
                @Override public void watched() { if (listener != null) listener.onVideoPlayEnd(); }
                @Override public void clicked() { if (listener != null) listener.onAdClicked(); }
                @Override public void closed() { if (listener != null) listener.onPageDismiss(); }
            });
        }
    }

    static class InterstitialAd implements KsInterstitialAd {
        private AdInteractionListener listener;
        long bidEcpm;

        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        @Override public int getECPM() { return 0; }
        @Override public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            AdScreen.show(activity, new AdScreen.Events() {
                @Override
                public void shown() {
                    if (listener == null) return;
                    listener.onAdShow();
                    listener.onVideoPlayStart();
                }

                @Override public void watched() { if (listener != null) listener.onVideoPlayEnd(); }
                @Override public void clicked() { if (listener != null) listener.onAdClicked(); }

                @Override
                public void closed() {
                    if (listener == null) return;
                    listener.onAdClosed();
                    listener.onPageDismiss();
                }
            });
        }
    }

    class FeedAd implements KsFeedAd {
        private AdInteractionListener listener;
        long bidEcpm;

        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        @Override public int getECPM() { return 0; }
        @Override public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

        @Override
        public View getFeedView(Context viewContext) {
            return placeholder(viewContext != null ? viewContext : context,
                    () -> { if (listener != null) listener.onAdShow(); },
                    v -> { if (listener != null) listener.onAdClicked(); });
        }
    }

    static class NativeAd implements KsNativeAd {
        long bidEcpm;

        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        @Override public int getECPM() { return 0; }
        @Override public String getAdDescription() { return "Placeholder ad"; }
        @Override public String getAdSource() { return "AD"; }
        @Override public String getAdSourceLogoUrl(int darkMode) { return null; }
        @Override public String getAppName() { return null; }
        @Override public String getCorporationName() { return null; }
        @Override public long getAppPackageSize() { return 0; }
        @Override public String getPermissionInfoUrl() { return null; }
        @Override public String getAppPrivacyUrl() { return null; }
        @Override public String getAppVersion() { return null; }
        @Override public float getAppScore() { return 0; }
        @Override public List<KsImage> getImageList() { return Collections.emptyList(); }
        @Override public int getMaterialType() { return 2; }
        @Override public int getInteractionType() { return 2; }
        @Override public View getVideoView(Context context, KsAdVideoPlayConfig config) { return null; }
        @Override public void setVideoPlayListener(VideoPlayListener listener) { }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                               AdInteractionListener listener) {
            if (listener == null) return;
            if (clickViews != null) {
                for (View v : clickViews.keySet()) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
            if (container.isAttachedToWindow()) {
                listener.onAdShow(this);
            } else {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        container.removeOnAttachStateChangeListener(this);
                        listener.onAdShow(NativeAd.this);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    }

    static class SplashAd implements KsSplashScreenAd {
        long bidEcpm;

        public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }
        @Override public int getECPM() { return 0; }

        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            return placeholder(context, () -> {
                listener.onAdShowStart();
                // onAdShowEnd is posted after a fixed 3 s, even if the view is removed first, and
                // onSkippedAd is never sent; the SDK ends on its own countdown or a skip.
                AdScreen.postDelayed(listener::onAdShowEnd, SPLASH_MS);
            }, v -> listener.onAdClicked());
        }
    }
}
