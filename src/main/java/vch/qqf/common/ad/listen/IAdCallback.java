package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests made with an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** isOk: the video was watched (reward earned); msg: the ad code or slot that showed. */
        void onResponse(boolean isOk, String msg);

        void onVideoShow(String sdkType);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean isOk, String msg);

        void onAdShow(String ecpmInfo);

        void onAdClicked();

        void onSkip();
    }
}
