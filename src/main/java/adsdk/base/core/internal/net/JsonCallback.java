package adsdk.base.core.internal.net;

/**
 * Answer of an asynchronous request of {@link HttpService}, delivered on the main thread.
 */
public interface JsonCallback {

    void onSuccess(String result);

    void onError(int code, String message, String result);
}
