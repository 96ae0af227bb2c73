package ad.feed.binding;

/**
 * 普通视频
 */
public interface VideoCallback extends ResponseCallback {

    /**
     * 视频播放中
     */
    void onVideoShow();
}
