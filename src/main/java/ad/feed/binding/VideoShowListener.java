/*
 * Extends ResponseCallback with a video-show callback that receives the request id.
 */
package ad.feed.binding;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow(String requestId);
}
