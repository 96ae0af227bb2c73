package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import web.walk.bridge.WalkJsBridge;

/**
 * Walk page opened as a screen (Navigator.openWalkPage, ViewerLauncher.openWalkWeb and pages the
 * walk bridge opens): the common web page with WalkJsBridge exposed as "DRQFQ".
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
