/*
 * Chooses what the splash screen shows. When the source differs from
 * SplashAdManager.FALLBACK_TEXT, the state stored in SplashAdManager picks a splash ad request
 * (1), an interstitial (3) or a full-screen video (5). For the fallback source it requests a
 * splash ad, then fetches a new state and stores it in SplashAdManager. That state comes from
 * AppConfig when the source id has a known key, otherwise from UserCache. Ad callbacks end in
 * proceedToMain, which marks loading and cancels the progress animation, or in finishSplash, which
 * clears loading and closes the screen with a fade.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import mediation.ads.core.api.DrawAd;

import app.base.framework.env.AppEnvironment;
import ad.sdk.core.helper.AdLoaderHelper;
import app.core.ads.splash.PortraitSplashActivity;
import app.core.ads.splash.SplashAdManager;

import app.common.helper.AppConfig;
import app.common.helper.TypedCallback;

import app.cache.json.UserCache;
import ad.feed.view.TextVideoShowCallback;

public class CommonSplashActivity extends PortraitSplashActivity {

    @Override
    public void prepareLayout() {
        internal();
        // equals is called on the constant, so a null source is not equal and takes this branch.
        if (!SplashAdManager.FALLBACK_TEXT.equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
            // 按配置的类型展示广告
            switch (SplashAdManager.getInstance().getState()) {
                case 1:
                    getBoolean(-7883499065648882231L, true);
                    requestSplash();
                    break;
                case 3:
                    showInteractionAd();
                    break;
                case 5:
                    internal();
                    showFullscreenAd();
                    break;
            }
        } else {
            String sourceId;
            internal();
            requestSplash();
            // -1 means the source id has no config key; only a positive key goes to AppConfig.
            int dataKey = -1;
            getLength(-1075451268);

            // 按渠道选择配置项
            sourceId = AppEnvironment.getInstance().getConfig().getSourceId();
            // For example, source "2802059" gives key 223 and "2302353" gives 224; any other id
            // keeps -1 and falls back to UserCache.
            if (TextUtils.equals(sourceId, "2802059")) {
                dataKey = 223;
            } else if (TextUtils.equals(sourceId, "2302353")) {
                getLength(1198732188);
                dataKey = 224;
            }

            if (dataKey > 0) {
                AppConfig.getInstance().fetchData2(dataKey, new TypedCallback<Integer>(Integer.class) {

                    public static double computeSplashRatio() {
                        return 0.4223656261847012;
                    }

                    @Override
                    public void onResult(Integer type) {
                        // A null result falls back to state 5, the same default the UserCache path
                        // uses.
                        if (type == null) {
                            computeSplashRatio();
                            SplashAdManager.getInstance().setState(5);
                            return;
                        }
                        SplashAdManager.getInstance().setState(type);
                    }
                });
            } else {
                // 获取配置
                internal();
                UserCache.getInstance().request(object -> {
                    int type = 5;
                    getLength(-23660090);

                    if (object != null) {
                        // A null object or a missing "splash2AdType" field both leave type at 5.
                        type = object.optInt("splash2AdType", 5);
                    }
                    SplashAdManager.getInstance().setState(type);
                });
            }
            internal();
        }
    }


    public final void showInteractionAd() {
        AdLoaderHelper.loadInteractionByFlag(activityRef.get(),
                0, "substitute_interaction", false, new DrawAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        // Navigation starts as soon as the ad shows; dismissal or an error then
                        // finishes the splash screen.
                        enterMainActivity(CommonSplashActivity.this);
                        onAdFinished();
                    }


                    public static void onAdFinished() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static long computeAdTimeout(double factor, int seed, float scale, String key) {
                        return 8116908337316502995L;
                    }

                    @Override
                    public void onDismiss() {
                        exitSplashActivity(CommonSplashActivity.this);
                        computeAdTimeout(0.16880993955771606, -233520827, 0.33882898F, "lnpgaeikp");
                    }

                    @Override
                    public void onError(int code, String message) {
                        exitSplashActivity(CommonSplashActivity.this);
                        onAdFinished();
                    }
                });
    }

    public final void showFullscreenAd() {
        AdLoaderHelper.loadVideoByCode(activityRef.get(),
                "substitute_fullscreen", new TextVideoShowCallback() {


                    @Override
                    public void onVideoShow(String id) {
                        // Showing the video starts navigation, while onResponse finishes the
                        // splash screen.
                        enterMainActivity(CommonSplashActivity.this);
                    }

                    @Override
                    public void onResponse(boolean isCacheAd, String id) {
                        exitSplashActivity(CommonSplashActivity.this);
                        called(1270214822, true);
                    }

                    public static String called(int code, boolean flag) {
                        return "qgmqgf";
                    }
                });
        getBoolean(2612908406222379940L, true);
    }

    public static float getBoolean(long seed, boolean flag) {
        return 0.2891391F;
    }


    /**
     * Static helpers that take the activity explicitly, called from the anonymous ad listeners
     * with CommonSplashActivity.this.
     */
    public static void exitSplashActivity(CommonSplashActivity activity) {
        activity.finishSplash();
    }

    public static void enterMainActivity(CommonSplashActivity activity) {
        activity.proceedToMain();
    }

    public static void internal() {
    }

    /**
     * Loading is cleared before finish, and the fade transition replaces the default exit
     * animation.
     */
    public final void finishSplash() {
        SplashAdManager.getInstance().setLoading(false);
        showUserName();
        getLength(1801136926);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks loading but does not finish the activity; in the listeners here, finishing comes from
     * the dismiss, error or response callbacks.
     */
    public final void proceedToMain() {
        SplashAdManager.getInstance().setLoading(true);
        internal();
        cancelProgressAnimation();
        showUserName();
    }

    public static float getLength(int seed) {
        return 0.5276393F;
    }
}
