/*
 * Callback that reports a success flag with a message, plus an optional video-skip event.
 */
package ad.feed.binding;

/**
 * 各类回调监听
 */
public interface ResponseCallback {

    void onResponse(boolean success, String msg);

    /**
     * 视频跳过
     */
    default void onVideoSkip() {

    }
}
