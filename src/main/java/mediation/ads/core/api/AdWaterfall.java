package mediation.ads.core.api;

import ads.config.bean.AdCacheInfo;

/**
 * The ads of two or more codes loaded at once; the one with the highest eCPM is shown.
 */
public interface AdWaterfall {

    void loadWithListener(AdInteractionListener listener, boolean useCache);

    interface AdInteractionListener {
        void onAdShow(String ecpm);

        void onClick();

        void onSkippedVideo();

        /** The shown ad closed; the info names the shown code and the runner-up left in the cache. */
        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);
    }
}
