/*
 * Contract the app's ad layer implements. An implementation carried by QfqSdkInfo is registered
 * with QfqService, where common code finds it with getService(QfqAdLoader.class). Methods come in
 * two styles: some take an activity, an int type and a code id with the nested callbacks here,
 * others take an AdConfig with the IAdCallback callbacks. Every method but isAdCached returns
 * void, so results arrive only through the callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading, provided by the app's ad layer.
 */
public interface QfqAdLoader {

    interface QfqVideoCallback {
        /** isOk: the video was watched to the end. */
        void onFinish(boolean isOk);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isOk);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also hears the shown ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Adds an onAdShow that receives the ad object alongside the inherited no-argument one, so
         * an implementer must provide both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** The ad was closed or failed. */
        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String codeId, String impressionData);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The two overloads differ only in callback type, so passing a bare null callback does not
     * compile; it must be cast to the wanted type.
     */
    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String firstCodeId, String secondCodeId);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two flat forms of the AdConfig dialog types: desc, number and unit for type 1; text1 and
     * text2 for the other.
     */
    void loadVideoWithDialog(Activity activity, int type, String codeId, String desc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String codeId, QfqFeedCallback callback);

    /**
     * Same as the previous overload, with an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int type, String codeId);

    boolean isAdCached(Activity activity, int type, String codeId);
}
