package app.sdk.core.ad;

/**
 * The result of the ad SDK start as the app's SDK manager hears it.
 */
public interface InitCallback {

    void onReady();

    void onFailure(int code, String message);
}
