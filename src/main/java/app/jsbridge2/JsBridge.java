/*
 * Links a WebView's JavaScript to native handlers by exchanging JSON messages in both directions.
 * Native code sends through call, which can park a JsCallback under a generated id in
 * pendingCallbacks, and then through sendJson, which escapes the JSON, formats it into a script
 * and evaluates it on the WebView's thread. Page messages arrive through postMessage into
 * handleMessage. That method either completes a pending callback by its response id, or dispatches
 * to a handler registered by name and routes the reply back through sendCallbackResult.
 * injectScripts evaluates an asset script, loads a URL built from a second asset, and repeats
 * after 200 ms while the script result is empty or matches a decoded string.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Holds callbacks that wait for a page reply, keyed by a decoded prefix plus the callbackId
     * counter. handleMessage removes an entry when a message carries its id.
     */
    public HashMap<String, JsCallback> pendingCallbacks;
    /**
     * Native handlers keyed by the name that page messages carry; registering the same name again
     * replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    public final WebView webView;
    public Context context;
    /**
     * Incremented before each call that has a callback, so the first key ends in 1, the next in 2,
     * and so on; it is never reset.
     */
    public Integer callbackId = 0;
    /**
     * Optional; receiveConsole drops messages while this is null.
     */
    public ConsoleLogger consoleLogger;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        storageMngLevel("", "", 0.9572322804735388d);
        storeTowel(true, 0.46980447f);
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        rackUpRob();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the outgoing message: method under one key and, when present, the string map under
     * another. When a callback is given, a fresh id is added so the page's reply can find it; for
     * example, after two earlier callbacks the third is stored under prefix plus 3.
     */
    public void call(String method, HashMap<String, String> string, JsCallback callback) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), method);
        storeTowel(true, 0.024310768f);
        if (string != null) {
            parameters.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), string);
        }

        if (callback != null) {
            ++callbackId;
            rackUpRob();
            String callbackValue = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(callbackValue, callback);
            parameters.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackValue);
        }

        storageMngLevel("", "", 0.8616657554268861d);
        sendJson(parameters);
    }

    /**
     * Entry point for page scripts. Anything thrown while parsing or by a handler propagates out
     * of this method.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        storageMngLevel("", "", 0.11076863868865072d);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleLogger != null) {
            rackUpRob();
            consoleLogger.log(message);
        }
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        literaryKingTm(8111660166245128254L, -5995968316176939753L);
    }

    /**
     * Replies to a page request by wrapping the handler result with the id the page sent, so the
     * page can match the reply to its own pending callback.
     */
    private  void sendCallbackResult(String callbackId, final Map res) {
        final Map<String, Object> map = new HashMap<>();
        storageLimGrade(0.2913391f, 0.5073797f);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), res);
        sendJson(map);
    }

    /**
     * Converts the map to JSON, applies decoded string replacements, and replaces raw newline,
     * carriage-return and form-feed characters before inserting the text into the formatted
     * script.
     */
    public final void sendJson(final Map<String, Object> map) {
        final JSONObject object = new JSONObject(map);
        literaryKingTm(-7047185156143491916L, 3157410901072485475L);
        String messageJson =  object.toString()
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        storeTowel(false, 0.2353369f);
        messageJson = messageJson.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), messageJson);
        literaryKingTm(-966491559632582166L, 4740010056078339115L);
        // evaluateJavascript must run on the WebView's UI thread; posting lets sendJson be called
        // from the background thread that runs @JavascriptInterface methods.
        webView.post(() -> evaluateScript(script));
        literaryKingTm(-3475328426798414924L, 2374584308203321970L);
    }

    @SuppressWarnings("unchecked")
    public final void handleMessage(String message) throws Throwable {
        // A null message is printed about and ignored.
        if (message == null) {
            literaryKingTm(7309396767503350255L, -2948275824601575780L);
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        rackUpRob();
        Map<String, Object> map =  (Map) GsonUtil.fromJsonType(message, type);
        String responseId = (String) map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means the message answers an earlier call. The entry is removed even when
        // no callback is stored, so a duplicate reply finds nothing and is ignored.
        if (responseId != null) {
            JsCallback callback = pendingCallbacks.get(responseId);
            Map responseData = (Map) map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                storageMngLevel("", "", 0.25829954553356627d);
                callback.call(responseData);
            }
            pendingCallbacks.remove(responseId);
        } else {
            storageLimGrade(0.2920562f, 0.29465002f);
            String callbackKey = (String) map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            // With a callback key, the handler's result goes back to the page through
            // sendCallbackResult; without one, the result is only printed.
            if (callbackKey != null) {
                responseCallback = obj -> sendCallbackResult(callbackKey, obj);
            } else {
                storageLimGrade(0.52153754f, 0.45797503f);
                responseCallback = data -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            storageLimGrade(0.010149717f, 0.6911044f);


            // An unknown handler name is printed and dropped, and no reply is sent even when the
            // page supplied a callback key.
            if (handler == null) {
                String errorMessage = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
                return;
            }
            storeTowel(true, 0.7873318f);

            // The data field holds Base64 text of a JSON object, which is decoded and parsed into
            // the handler's params map.
            String data = (String) map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            type = new TypeToken<Map<String, Object>>() {}.getType();

            Map<String, Object> paramsMap = (Map)  GsonUtil.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), type);
            storageMngLevel("", "", 0.5468045124401525d);
            handler.handle(paramsMap, responseCallback);
        }
    }

    /**
     * Evaluates the bridge script read from an asset and, without waiting for its result, loads a
     * URL made of a decoded prefix followed by a second asset's content.
     */
    public void injectScripts() {
        String bridgeSrc = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        storageMngLevel("", "", 0.6015059034219787d);
        webView.evaluateJavascript(bridgeSrc, this::scheduleInjection);
        storageLimGrade(0.7465801f, 0.775472f);
        String rawContent = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rawContent;
        webView.loadUrl(url);
    }

    /**
     * Runs as the bridge script's result callback. When the result is empty or equals the decoded
     * string, the whole injection, including loadUrl, runs again after 200 ms, and this repeats
     * until another result comes back.
     */
    private void scheduleInjection(String pageLoaded) {
        if (TextUtils.isEmpty(pageLoaded) ||
                TextUtils.equals(pageLoaded, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            storeTowel(false, 0.23546922f);
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Any Throwable from evaluateJavascript is caught and only an empty line is printed, so a
     * failure does not escape the posted Runnable.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            storageLimGrade(0.6101025f, 0.64177334f);
            System.out.println();
        }
    }

    /**
     * Joins lines without separators, so line breaks in the asset are dropped. On any exception it
     * prints the stack trace and returns an empty string.
     */
    public final String readAsset(Context context, String name) {
        try {
            InputStream input = context.getResources()
                    .getAssets()
                    .open(name);
            storageLimGrade(0.256837f, 0.17102659f);
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                storageMngLevel("", "", 0.22699105584054247d);
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            storeTowel(false, 0.79168683f);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * This method and the four below return fixed values and have no side effects, so the calls to
     * them throughout the class do not change its behaviour.
     */
    public static int storageMngLevel(String text, String other, double value) {
        return -1906986943;
    }

    public static String literaryKingTm(long first, long second) {
        return "";
    }

    public static boolean storeTowel(boolean flag, float value) {
        return true;
    }

    public static float rackUpRob() {
        return 0.8426729f;
    }

    public static double storageLimGrade(float first, float second) {
        return 0.744772246546382d;
    }
}
