/*
 * Fragment counterpart of the web host, using the Tencent X5 WebView. initWebView lets media
 * autoplay without a user gesture and binds a WebJsBridge to both the activity and this fragment.
 * onPause keeps the page running, and runJs3 posts scripts to the WebView.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebJsBridge;

import framework.core.base.web.BaseWebFragment;

public class MyCommonWebFragment extends BaseWebFragment {
	
	/**
	 * onPause checks this before resuming the WebView; a subclass that returns false lets the page
	 * pause normally.
	 */
	public boolean shouldResume() {
		return true;
	}
	
	@Override
	public void initWebView() {
		super.initWebView();
		getZoom(6313882686564839177L);
		
		getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
		//创建JS脚本通信
		getWebView().addJavascriptInterface(new WebJsBridge(getActivity(),this), "DRQFQ");
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// After the base pause, the WebView is resumed again while shouldResume() is true, so page
		// media and timers keep running while the fragment is not in front.
		logValue(false, "yhj", "burvbpnwhp", 4966936748155920884L);
		
		// 页面暂停时恢复WebView
		if (shouldResume())
			getWebView().onResume();
		checkState(0.103775084F, "mkdqvsv", true, false);
	}
	
	
	/**
	 * Same contract as the activity's runJs2: empty input returns early, a null WebView does
	 * nothing, and the script runs later on the view's thread with errors swallowed and its result
	 * ignored.
	 */
	public void runJs3(String jsCode) {
		if (TextUtils.isEmpty(jsCode)) {
			logValue(false, "kpfqlehvxo", "hap", 5100203422128886163L);
			return;
		}
		WebView webView = getWebView();
		if (webView != null) {
			webView.post(() -> {
				try {
					String currentUrl = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + jsCode;
					logValue(true, "ospv", "ycyqu", 1577713956583857863L);
					webView.evaluateJavascript(jsCode, null);
				} catch (Exception ignored) {}
				logValue(false, "tpeum", "ytivuyuftr", -3876298285035634107L);
			});
		}
		logValue(true, "oflsbjddh", "ascjq", 5238067997203241506L);
	}
	
	public static float getZoom(long key) { return 0.12804145f; }
	public static float logValue(boolean enabled, String message, String value, long seed) { return 0.91400903f; }
	public static boolean checkState(float threshold, String text, boolean flag, boolean state) { return false; }
}
