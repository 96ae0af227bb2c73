/*
 * Sends the app's HTTP calls through one OkHttp client built in the constructor, which sets
 * 30-second connect, read and write timeouts and a fixed interceptor chain. getAsync and postAsync
 * queue requests through enqueue2, which hands results to a ResponseCallback on the UI thread.
 * encryptPayload and computeSign build the same GET and POST requests but run them synchronously
 * through execute2, returning the body text or null. GET parameters go through buildUrl, which
 * rebuilds the URL with them as query parameters, while POST bodies are sent as given under the
 * shared mediaType.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.util.ThreadUtils;
import app.util.DeviceUtils2;
import app.ads.AdManager2;
import app.net.request.ApiClient;
import app.net.request.ResponseCallback;
import app.net.interceptor.ParamsInterceptor;
import app.net.interceptor.EncryptInterceptor;

public class HttpClientImpl implements ApiClient {
    public static final MediaType mediaType = MediaType.parse(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    /**
     * Built once per instance and reused by all four request methods, so the interceptors,
     * timeouts and proxy choice are fixed at construction.
     */
    public final OkHttpClient client;

    public HttpClientImpl() {
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, unit)
                .readTimeout(30L, unit)
                .writeTimeout(30L, unit);
        // Application interceptors run in the order added. ParamsInterceptor rewrites parameters
        // first, then EncryptInterceptor encrypts the rewritten body, so anything added after them
        // sees the request as it is finally sent.
        builder.addInterceptor(new ParamsInterceptor())
                .addInterceptor(new EncryptInterceptor());

        // Both flags are read once here from the AdManager2 singleton, so a later change to them
        // has no effect on a client that is already built.
        boolean isMockAssetUser = DeviceUtils2.isInAssetList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getUserId());
        boolean isAllowed = AdManager2.getInstance().isAllowed();
        // Bypass any system proxy unless the device is in the asset list
        if (!isMockAssetUser) {
            // With Proxy.NO_PROXY, OkHttp connects directly and ignores any system or Wi-Fi proxy
            // setting.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added last, inside EncryptInterceptor, so it sees the encrypted
        // request body and the response before it is decrypted.
        if (isAllowed || isMockAssetUser) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decode(new byte[] {}, new byte[] {});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        client = builder.build();
    }
    @Override
    public void getAsync(String baseUrl, JSONObject params, ResponseCallback callback) {
        // buildUrl returns baseUrl unchanged when params is null or empty, and null when non-empty
        // params meet an unparseable baseUrl. Either an empty baseUrl or that null ends here with
        // code -1 instead of sending a request.
        String url = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decode(new byte[] {}, new byte[] {}) + baseUrl, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        enqueue2(request, callback);
    }
    @Override
    public void postAsync(String baseUrl, String json, ResponseCallback callback) {
        // A null or empty json is replaced by a fixed decoded default body before the request is
        // built.
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
        RequestBody body = RequestBody.create(mediaType, json);
        // Request.Builder.url throws IllegalArgumentException for a malformed baseUrl, so that
        // error reaches the caller here rather than through the callback.
        Request request = new Request.Builder()
                .url(baseUrl)
                .post(body)
                .build();
        enqueue2(request, callback);
    }
    @Override
    public String encryptPayload(String baseUrl, JSONObject params) {
        // Uses the same URL building as getAsync, but a failed build returns null without any
        // callback, and the GET runs on the calling thread, so on Android this must not be called
        // from the main thread.
        String url = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        return execute2(request);
    }
    @Override
    public String computeSign(String baseUrl, String json) {
        // Mirrors postAsync's body handling, then blocks on execute2 and returns the response
        // text, or null on any failure.
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
        RequestBody body = RequestBody.create(mediaType, json);
        Request request = new Request.Builder()
                .url(baseUrl)
                .post(body)
                .build();
        return execute2(request);
    }
    /**
     * The URL is rebuilt from scheme, host, port and path only, so any query, fragment or user
     * info in baseUrl is dropped. Example: a base with path /a/b and query x=1, given params {k:
     * 2}, yields path /a/b with query k=2 alone.
     */
    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() == 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String s : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(s);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // A key holding JSONObject.NULL is not Java null, so it is added with the text null;
            // only absent values are skipped.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * The body text is read on OkHttp's worker thread, and only the finished string is posted
     * through ThreadUtils.runOnUiThread, so no network I/O happens on the main thread.
     */
    public final void enqueue2(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        // Connection-level failures such as timeouts or refused connections report
                        // code -1 with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        final String res = responseBody != null ? responseBody.string() : null;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(res));
                    } else {
                        String errorMsg = response.message();
                        ResponseBody body = response.body();
                        final String errorBody = body != null ? body.string() : null;
                        // HTTP error statuses pass the status code, reason phrase and error body
                        // text to onError.
                        ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), errorMsg, errorBody));
                    }
                } else {
                    // Without a callback, the response is closed unread so its connection is
                    // released.
                    response.close();
                }
            }
        });
    }

    public final String execute2(Request request) {
        String res = null;
        try {
            // Blocks until the response arrives. The status code is not checked, so the body of an
            // error status is returned just like a success.
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // If the response has no body, the raw network response's body is used instead.
                Response nRes = response.networkResponse();
                if (nRes != null) {
                    body = nRes.body();
                }
            }
            if (body != null) {
                res = body.string();
            }
        } catch (Throwable ignore) {
        }
        // null means either a swallowed exception or a response with no body, and callers cannot
        // tell the two apart.
        return res;
    }
}
