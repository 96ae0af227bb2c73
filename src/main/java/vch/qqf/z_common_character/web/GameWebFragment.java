/*
 * Extends the common web fragment so page scripts can reach a RewardWebBridge under the name DRQFQ
 * and media can play without a user gesture. Five seconds after setup it calls DRQFQ.playMusic()
 * in the page.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.reward.bridge.RewardWebBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        getRequestId();
        WebView webView = getWebView();
        // With no web view, nothing is registered and no music call is scheduled.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardWebBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getRequestId();
            webView.postDelayed(this::playMusic, 5000);
        }
    }

    private void playMusic() {
        runJavascript("javascript:DRQFQ.playMusic()");
    }

    public static long getRequestId() {
        return -2241671862627654758L;
    }

}
