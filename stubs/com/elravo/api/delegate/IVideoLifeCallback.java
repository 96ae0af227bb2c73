// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: native video events (a placeholder has no video).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
    void onProgress(long progress, long duration);
}
