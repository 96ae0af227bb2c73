/*
 * Reports video outcome through onResponse, and implementers may leave onVideoSkip as a no-op.
 */
package ad.feed.view;

public interface VideoCallback {

    void onResponse(boolean isSkip, String scenes);

    /** 在播放视频的时候, 点击跳过了 */
    default void onVideoSkip() {}

}
