package ad.init;

/**
 * The result of the ad SDK start.
 */
public interface ActivityCallback {

    void onSuccess();

    void onFailed(int code, String message);
}
