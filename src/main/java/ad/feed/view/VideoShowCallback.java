/*
 * Video callback adding a message-free notice when an ad shows.
 */
package ad.feed.view;

public interface VideoShowCallback extends VideoCallback {
    /** 播放广告有展示的时候 */
    void onVideoShow();
}
