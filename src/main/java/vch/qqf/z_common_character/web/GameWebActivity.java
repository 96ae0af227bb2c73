package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getSettingsKey(0.8383804326951989, 0.7059481515831882);
        // Page scripts reach this RewardWebBridge by the name "DRQFQ", so the name must match what the
        // page calls.
        getWebView().addJavascriptInterface(new RewardWebBridge(this), "DRQFQ");
        // Lets page audio start without a user tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static String getSettingsKey(double brightness, double contrast) {
        return "xvycdrsni";
    }
}
