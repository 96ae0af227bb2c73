/*
 * Builds and sends an HTTP GET or POST from a base URL, a path and JSON parameters, then parses
 * the JSON reply for a callback. Static factories or setters fill the public fields, and execute
 * must come last: it fills defaults, checks the joined URL, gives the callback its request
 * details, then picks the GET or POST path. In debug mode the request goes through a lazily built
 * OkHttp client and enqueue3, which posts the outcome to the UI thread; otherwise it is handed to
 * AdLoader. ResponseCallback turns the reply into a JSONObject, checks a status code, maps the
 * model field to T and applies an extra account block.
 */
package app.client.core.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ThreadUtils;
import app.util.DeviceUtils2;
import sdk.base.core.module.AdLoader;
import app.ads.AdManager2;

import core.sdk.common.StringFogDecoder;
import app.checkin.TextHelper;
import app.checkin.UserViewModel;

import app.net.interceptor.ParamsInterceptor;
import sdk.base.core.module.http.HttpCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserAccount;

public class HttpRequest {

    /**
     * Joined to path by plain concatenation, so no slash is inserted between them; the separator
     * must already be in one of the two.
     */
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction; the factories are the only places that choose it.
     */
    public final boolean isGet;
    /**
     * JSON key under which handleModel looks for the model; if left empty, setRequestBody
     * substitutes a decoded default key.
     */
    public String keyName4Model;
    public String keyName4Status;

    /**
     * Cached per instance but created under a class-wide lock, so each HttpRequest builds its own
     * client on first use.
     */
    public OkHttpClient defaultClient;
    public OkHttpClient debugClient;

    /**
     * True sends through OkHttp here, false through AdLoader; buildClient also reads it once to
     * decide on ParamsInterceptor.
     */
    public boolean debugMode;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * GET factory with url and path set; params stay null until setParams or addParam.
     */
    public static HttpRequest get2(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get(String url, String path) {
        return get2(url, path);
    }

    public static HttpRequest post(String url, String path) {
        return post2(url, path);
    }

    public static HttpRequest post2(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }


    /**
     * Must be called before execute, since the send methods read the flag at send time and
     * buildClient reads it only when the client is first built.
     */
    public HttpRequest debug() {
        this.debugMode = true;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params lazily; a JSONException from put, such as for a null key or a NaN double, is
     * printed and that parameter is dropped while the chain still returns this.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public <T> void execute(ResponseCallback<T> responseCallback) {
        // A null or empty url falls back to a default text joined with a decoded string.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = TextHelper.getDefaultText() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Turning a null path into an empty one keeps the joined URL from ending in the text
        // "null".
        if (path == null) {
            path = "";
        }
        // An invalid URL returns silently: no callback method runs, so the caller gets neither
        // onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // The callback gets the full URL, params and key names before sending, because its status,
        // model and summary steps read them.
        if (responseCallback != null) {
            responseCallback.setRequestBody(isGet, url + path, params, keyName4Model, keyName4Status);
        }
        if (isGet) {
            executeGet(responseCallback);
        } else {
            executePost(responseCallback);
        }
    }

    public <T> void executeGet(ResponseCallback<T> responseCallback) {
        if (debugMode) {
            // Parameters go into the query string; buildUrl returns null for an unparsable URL,
            // which TextUtils.isEmpty counts as empty, so that case reports -1 through onError
            // without sending.
            String requestUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(requestUrl)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(requestUrl)
                        .get()
                        .build();
                enqueue3(request, responseCallback);
            }
        } else {
            // Outside debug mode, raw url, path and params go to AdLoader, which reports back
            // through the HttpCallback interface.
            AdLoader.getInstance().get(url, path, params, responseCallback);
        }
    }

    public <T> void executePost(ResponseCallback<T> responseCallback) {
        if (debugMode) {
            // The body is params serialized as JSON text, or a decoded fallback string when params
            // is null; the media type also comes from a decoded string.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{})), params == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue3(request, responseCallback);
        } else {
            AdLoader.getInstance().post(url, path, params, responseCallback);
        }
    }

    /**
     * Sends asynchronously; OkHttp runs both callbacks on its own worker threads, so each outcome
     * is posted to the UI thread before the callback sees it.
     */
    public final void enqueue3(Request request, ResponseCallback responseCallback) {
        OkHttpClient client = getClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures report code -1 with the exception message and no body.
                ThreadUtils.runOnUiThread(() -> {
                    if (responseCallback != null) {
                        responseCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on the worker thread before posting, because
                        // ResponseBody.string() does blocking I/O and can be consumed only once.
                        String bodyString = body == null ? null : body.string();
                        ThreadUtils.runOnUiThread(() -> responseCallback.onSuccess(bodyString));
                    } else {
                        String message = response.message();
                        // The error body is taken from networkResponse, and null is passed when
                        // that response or its body is absent.
                        Response networkResponse = response.networkResponse();
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String bodyString = body == null ? null : body.string();
                        ThreadUtils.runOnUiThread(() -> responseCallback.onError(response.code(), message, bodyString));
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the URL from the parsed scheme, host, port and path segments only, so any existing
     * query, fragment or user info is not carried over, then adds each non-null param as a query
     * parameter via toString. Example: path /a/b with params {"p":1} gives /a/b?p=1 on the same
     * host. With no params the input is returned unchanged.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parse.scheme())
                .host(parse.host())
                .port(parse.port());
        for (String s : parse.pathSegments()) {
            builder.addPathSegment(s);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            Object value = params.opt(next);
            if (value != null) {
                builder.addQueryParameter(next, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Uses matches(), so the whole url+path string must fit Android's WEB_URL pattern, which also
     * accepts addresses without a scheme.
     */
    public final boolean isValidUrl() {
        String url = this.url + this.path;
        final Pattern URL_PATTERN = Patterns.WEB_URL;
        return URL_PATTERN.matcher(url).matches();
    }

    public final OkHttpClient getClient() {
        return debugMode ? getDebugClient() : getDefaultClient();
    }

    /**
     * Checks again inside the lock so two first calls on this instance build the client once.
     */
    public final OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        if (debugMode) {
            builder.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String userId = AdManager2.getInstance().getUserId();
        boolean inAssetList = DeviceUtils2.isInAssetList(context, userId);
        boolean allowed = AdManager2.getInstance().isAllowed();
        // When the user is not found by isInAssetList, the client connects directly and ignores
        // any configured proxy.
        if (!inAssetList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when either isAllowed or the list check holds; its logger
        // only decodes a string for each non-empty line and keeps nothing.
        if (allowed || inAssetList) {
            HttpLoggingInterceptor log = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            log.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(log);
        }
        return builder.build();
    }

    /**
     * Thrown by handleStatusCode to carry the server's message into the catch in
     * onSuccess(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Holds either a Class or a Type for the model, set by whichever constructor is used.
     * onSuccess(String) runs onResponse, the status check, handleModel, handleExt, onSuccess(T)
     * and onFinish(true) in that order; any exception along the way, a non-zero status included,
     * becomes onError with code -1, which calls onError(String) and onFinish(false). Subclasses
     * override the empty hooks.
     */
    public static abstract class ResponseCallback<T> implements HttpCallback {

        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;

        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Called by execute before sending; empty key names fall back to decoded default keys.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The catch covers the subclass hooks too, so an exception thrown inside onSuccess(T) or
         * onFinish(true) also leads to onError and onFinish(false) after onFinish(true) may
         * already have run.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject object = new JSONObject(result);
                onResponse(object);
                handleStatusCode(object);
                T o = handleModel(object);
                handleExt(object);
                onSuccess(o);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse adds it to the summary for the failed
                // parse.
                message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Prefers the error body for the summary and falls back to the message when the body is
         * empty.
         */
        @Override
        public void onError(int code, String message, String result) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(result) ? message : result);
        }

        /**
         * Called with the parsed reply before the status check, so it also runs for replies that
         * end in an error.
         */
        public void onResponse(JSONObject object) {
        }
        public void onSuccess(T model) {
        }
        public void onError(String errorMsg) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Called after the account data has already been applied to UserViewModel.
         */
        public void onExtResponse(UserAccount dto) {
        }

        /**
         * A decoded primary key is checked first, and the configurable status key is used only
         * when that key is absent. A non-zero integer throws with the message read from the reply;
         * zero passes. JSONExceptions, such as a non-integer code or a missing message key in the
         * first branch, are swallowed, so such replies count as success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = object.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                }
                else if (object.has(getKeyName4Status())) {
                    int code = object.getInt(getKeyName4Status());
                    if (code != 0) {
                        // The message stays empty unless one of two decoded keys is present, and
                        // the first one found wins.
                        String msg = "";
                        if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded string. With a Class, JSONObject returns the stored value as is and String
         * returns its text; other classes, and the Type constructor, go through
         * QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject object) {
            boolean isObject = object.has(getKeyName4Model());
            if (isObject) {
                Object data = object.opt(getKeyName4Model());
                if (data != null && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) data;
                        } else if (clazz == String.class) {
                            return (T) data.toString();
                        }
                        return QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                    return QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            return null;
        }

        /**
         * When the reply holds an object under a decoded key, it is parsed as UserAccount, applied
         * to the shared UserViewModel first and then passed to onExtResponse.
         */
        private void handleExt(JSONObject object) {
            JSONObject ext = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount extDto = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserViewModel.getInstance().applyExtInfo(extDto);
                onExtResponse(extDto);
            }
        }

        // Builds the request/response summary text; the result is not written anywhere.
        private void printResponse(boolean success, String responseBody) {
            StringBuilder builder = new StringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(responseBody);
            builder.append("\n");
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // message is set only in the catch of onSuccess(String), so this section appears only
            // after a failed parse or hook.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }
}
