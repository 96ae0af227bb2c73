// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: native ad events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onDownloadStatusChanged(int status);
    void onAdEvent(int event, Object args);
}
