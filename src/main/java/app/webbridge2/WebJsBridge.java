/*
 * Connects Java code with JavaScript running in a com.tencent.smtt WebView, in both directions,
 * through JSON messages. Scripts call postMessage, and dispatchMessage either completes a pending
 * Java callback created by call or routes a request to a handler added with registerHandler; that
 * handler's reply goes back through sendResponse. Messages from call and sendResponse pass through
 * sendToJs, which rewrites the JSON and evaluates a script on the WebView's queue. loadPage
 * injects a script read from assets, then loads a page built from a second asset, and retries
 * after 200 ms while injection reports an empty or specific result.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.GsonHelper;
import com.google.gson.reflect.TypeToken;

public class WebJsBridge {
    public Context context;
    public final WebView webView;
    /**
     * Incremented once for each call that carries a callback, so callback ids are unique within
     * this bridge; the first such call gets number 1.
     */
    public Integer callbackCounter;
    /**
     * Callbacks waiting for a reply from JavaScript, keyed by the id sent in call. Each entry is
     * removed when a reply with its id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public JsListener bridgeListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebJsBridge(Context context, WebView webView) {
        tick();
        this.callbackCounter = 0;
        tick();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        markStep(1737006215, false);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two interface names, so both names give scripts
        // postMessage and receiveConsole.
        this.webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(1629460549, true);
    }

    @JavascriptInterface
    public void postMessage(String postMessage) throws Throwable {
        dispatchMessage(postMessage);
        sampleMetric(0.19108331F, 0.2504036099360061, 0.35529795823316357);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.bridgeListener != null) {
            this.bridgeListener.onMessage(msg);
        }
    }

    /**
     * Parses the message as a JSON object into a map. A reply id marks an answer to call: the
     * matching callback gets the reply data, and the id is removed even if no callback matched.
     * Otherwise the message is a request that names a handler, may carry its own callback id and
     * carries data.
     */
    public final void dispatchMessage(String postMessage) throws Throwable {
        if (postMessage == null) {
            tick();
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        markStep(-1263067145, true);
        Map<String, Object> jsonMap = GsonHelper.fromJsonType(postMessage, typeToken.getType());

        String callbackId = (String) jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            markStep(-1715806886, true);
            // Gson turns a nested JSON object into a Map, so this cast holds when the reply data
            // is an object; a missing field gives null.
            Map<String, Object> responseData = (Map<String, Object>) jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(responseData);
            callbacks.remove(callbackId);
        } else {
            tick();
            String callbackIdS = (String) jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a request id the handler still gets a callback, but its result is only
            // printed and never returned to the script.
            JsCallback callbackJs = callbackIdS != null ? result -> sendResponse(callbackIdS, result) : result -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerName = (String) jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            markStep(-447231513, false);
            // An unknown handler name is printed, and the request gets no reply at all.
            if (handler == null) {
                String noHandlerException = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(noHandlerException);
                return;
            }

            sampleMetric(0.5464607F, 0.8480985804777089, 0.08412420027291145);
            String data = (String) jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The request data is Base64 text holding JSON. It is decoded with the platform
            // default charset before parsing.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            data = new String(bytes);
            TypeToken<Map<String, Object>> typeT = new TypeToken<Map<String, Object>>() {
            };
            Map<String, Object> json = GsonHelper.fromJsonType(data, typeT.getType());
            handler.handle(json, callbackJs);
        }
        tick();
    }

    /**
     * 读取assets本地文件的内容
     *
     * @param mContext 上下文
     * @param mFileName  assets本地文件名
     * @return 读取后的内容
     */
    public final String readAsset(Context mContext, String mFileName) {
        // Joins lines with no separator, so line breaks are lost: "a" and "b" on two lines yield
        // "ab". Any failure, such as a missing asset, returns an empty string.
        StringBuilder sb = new StringBuilder();
        InputStream is;
        try {
            AssetManager am = mContext.getResources().getAssets();
            is = am.open(mFileName);
            sampleMetric(0.5805044F, 0.28324150403450876, 0.16728427923144507);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String nextLine;
            while (null != (nextLine = br.readLine())) {
                markStep(-733816527, true);
                sb.append(nextLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sampleMetric(0.24231339F, 0.38174728747033715, 0.16540154385168981);
            return "";
        }
        return sb.toString();
    }

    public void loadPage() {
        String bridgeJs = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-1423996679, false);
        // evaluateJavascript reports its value to checkResult asynchronously, and the page load
        // below starts without waiting for it.
        this.webView.evaluateJavascript(bridgeJs, this::checkResult);

        String content = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        this.webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + content);
        markStep(-1316056302, false);
    }

    private void checkResult(String result) {
        // A retry runs all of loadPage again after 200 ms, which rereads both assets and reloads
        // the page. It repeats for as long as the result stays empty or equal to this value.
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick();
            webView.postDelayed(this::loadPage, 200);
        }
    }

    private void sendResponse(String callbackId, Map<String, Object> result) {
        Map<String, Object> responseData = new HashMap<>();
        responseData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        tick();
        responseData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);
        sendToJs(responseData);
    }

    public final void sendToJs(Map<String, Object> responseData) {
        String piece = new JSONObject(responseData).toString();
        // The serialized JSON goes through fixed string substitutions, including newline, carriage
        // return and form feed, before it is placed into the script template.
        piece = piece.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        piece = piece.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{})).replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        piece = piece.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), piece);
        // Posting runs evaluateJavascript on the thread that serves the WebView's queue, whichever
        // thread sendToJs was called from.
        this.webView.post(() -> runScript(format));
        tick();
    }

    private void runScript(String format) {
        // Catches any Throwable so a failed evaluation cannot escape the posted Runnable.
        try {
            this.webView.evaluateJavascript(format, null);
        } catch (Throwable e) {
            markStep(317675506, true);
            System.out.println();
        }
    }

    /**
     * Sends a request naming a JavaScript handler, and includes the map as data only when it is
     * non-null. An id is stored and sent only when a callback is given; for example, the third
     * such call uses the prefix followed by 3. With no callback, no reply can be matched.
     */
    public void call(String handlerName, HashMap<String, String> map, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        sampleMetric(0.9800076F, 0.9579372035766408, 0.7023830582873184);
        if (null != map) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), map);
        }
        if (null != callback) {
            callbackCounter++;
            markStep(1987047011, true);
            String callbackId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (callbackCounter);
            callbacks.put(callbackId, callback);
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        markStep(296072978, true);
        sendToJs(message);
    }

    /**
     * 注册java中的函数，js中可调用
     *
     * @param handlerName 函数名
     * @param handler     函数实现
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // A second registration under the same name replaces the first.
        this.handlers.put(handlerName, handler);
    }

    public static void markStep(int value, boolean flag) {}

    public static void tick() {}

    public static float sampleMetric(float baseline, double scaleFactor, double variance) {
        return 0.7005831F;
    }
}
