package com.sdk.web.module.js.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import ad.overlay.view.BrowserWebView;
import sdk.base.core.ad.webbridge.WebJsInterface;

/**
 * The ad browser's broadcast receivers: an apk download's progress and a WeChat share's result are
 * passed on to the page as the window events "download" and "wxShare" (the broadcast's extras as
 * the event's detail).
 */
public class ReceiverHelper {

    public final BrowserWebView webView;
    public final WebJsInterface jsInterface;

    public ReceiverHelper(BrowserWebView webView, WebJsInterface jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    public static JSONObject extrasOf(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        return detail;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsInterface.dispatchEvent("download", extrasOf(intent));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsInterface.dispatchEvent("wxShare", extrasOf(intent));
        }
    }
}
