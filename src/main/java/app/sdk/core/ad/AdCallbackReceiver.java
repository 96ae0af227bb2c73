package app.sdk.core.ad;

import ads.host.ResultCallback;

/**
 * A platform ad that can be loaded ahead of showing: the result of the load is reported to the callback.
 */
public interface AdCallbackReceiver {

    void setCallback(ResultCallback callback);
}
