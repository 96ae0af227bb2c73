// Stand-in for the Baidu (com.baidu.mobads) ad SDK: native video events (a placeholder has no video).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}
