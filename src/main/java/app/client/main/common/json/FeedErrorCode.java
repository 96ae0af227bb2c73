/*
 * Pairs each ad failure with a five-digit code and a short English message, which getErrorCode and
 * getMessage read back.
 */
package app.client.main.common.json;

/**
 * Error codes the ad controllers report to their listeners, by ad kind.
 */
public enum FeedErrorCode {
    /**
     * The first two digits name the ad kind (11 splash, 12 reward video, 13 interstitial, 14 feed,
     * 15 banner). The last three name the failure, such as 001 for load and 004 for unknown. For
     * example, 14002 is a feed request that returned no ad.
     */
    SPLASH_LOAD_ERROR(11001, "splash load failed"),
    SPLASH_RENDER_ERROR(11002, "splash render failed"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash container not visible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(12002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12003, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12004, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(13001, "interstitial load failed"),
    INTERACTION_NOT_READY(13002, "interstitial not ready"),
    INTERACTION_UNKNOWN_ERROR(13004, "interstitial unknown error"),
    FEED_LOAD_ERROR(14001, "feed load failed"),
    FEED_EMPTY_AD(14002, "feed returned no ad"),
    FEED_RENDER_FAILED(14003, "feed render failed"),
    FEED_UNKNOWN_ERROR(14004, "feed unknown error"),
    FEED_TYPE_ERROR(14005, "feed type not supported"),
    BANNER_LOAD_ERROR(15001, "banner load failed"),
    BANNER_EMPTY_AD(15002, "banner returned no ad"),
    BANNER_RENDER_FAILED(15003, "banner render failed");

    private final int errorCode;
    private final String message;

    /**
     * Each constant fixes both values when it is created, and both fields are final.
     */
    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
