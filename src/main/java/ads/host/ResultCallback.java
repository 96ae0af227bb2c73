/*
 * Outcome callback that calls either onSuccess with no data or onError with a code and message.
 */
package ads.host;

/**
 * 广告结果回调
 */
public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
