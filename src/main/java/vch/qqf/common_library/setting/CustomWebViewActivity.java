/*
 * Trampoline activity that turns its url and name extras into a launch of MyCommonWebActivity,
 * describing the web page's chrome as a nested map serialized to JSON. Each put helper writes one
 * sub-map into the shared pageconfig under a fixed key, so a second call with the same helper
 * replaces the earlier entry. onCreate calls each once, before the JSON is built.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util2.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 自定义web页面容器
 */
public class CustomWebViewActivity extends Activity {
    /**
     * Forwards to the common web page (the SDK's WebViewActivity) with the url and name extras, passed on even when null. It then
     * finishes, so it does not stay in the back stack.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        // Ends up with three keys, toolbar, statusbar and buttonInfo; the put order does not
        // matter since each uses its own key.
        Map<String, Object> pageconfig = new HashMap<>();
        // The toolbar color is fixed; a missing name extra is stored as a null title.
        putToolbar(pageconfig, "#ee4235", name);
        putStatusBar(pageconfig, false);
        // Positional flags: refresh, back and close on; back interception and pull-to-refresh off.
        putButtonInfo(pageconfig, true, true, true, false,false);
        Intent intent = new Intent(CustomWebViewActivity.this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The config travels as one JSON string, not as a map extra.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageconfig));

        ActivityLauncher.startActivity(CustomWebViewActivity.this, intent);
        finish();
    }


    /**
     * isPenetrable is the only status bar setting written.
     */
    public void putStatusBar(Map<String, Object> pageconfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageconfig.put("statusbar", statusbar);
    }

    public void putToolbar(Map<String, Object> pageconfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageconfig.put("toolbar", toolbar);
    }

    /**
     * Flag order matches the keys below, so swapping arguments silently swaps buttons.
     */
    public void putButtonInfo(
            Map<String, Object> pageconfig, boolean hasRefresh,
            boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
            boolean hasPullToRefresh
    ) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageconfig.put("buttonInfo", buttonInfo);
    }
}
