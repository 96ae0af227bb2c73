package vch.qqf.common_walk.web;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebFragment;
import web.walk.bridge.WalkJsBridge;

/**
 * Walk page tab (module qfq_web_walk): the common web fragment with WalkJsBridge exposed to the
 * page as "DRQFQ", in place of the common bridge.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
