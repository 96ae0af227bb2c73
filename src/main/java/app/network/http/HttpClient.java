/*
 * Provides the HttpService implementation on top of one shared OkHttpClient, offering blocking and
 * queued GET and POST calls that return response bodies as strings. The constructor sets 30-second
 * timeouts and request interceptors, and uses AdSdkManager state to decide whether to force direct
 * connections and whether to log full bodies. POST methods wrap their JSON in a body typed with
 * JSON_MEDIA_TYPE, while GET methods first pass their parameters through buildUrl. Blocking calls
 * end in executeRequest, which turns any failure into null. Queued calls end in enqueueRequest,
 * which reports to a JsonCallback through ThreadUtils.runOnMain.
 */
package app.network.http;

import android.content.Context;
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
import ads.helper2.ThreadUtils;
import app.util.DeviceUtils2;
import adsdk.base.core.internal.net.HttpService;
import adsdk.base.core.internal.net.JsonCallback;
import network.interceptor.SignParamsInterceptor;
import network.interceptor.EncryptionInterceptor;
import ad.init.AdSdkManager;

public class HttpClient implements HttpService {
    /**
     * Built once in the constructor and shared by all four request methods, so its timeouts and
     * interceptors apply to every call.
     */
    public final OkHttpClient client;
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignParamsInterceptor())
                .addInterceptor(new EncryptionInterceptor());

        // AdSdkManager must already hold a context and device id when this client is constructed.
        Context context = AdSdkManager.getInstance().getContext();
        boolean isCallInit = DeviceUtils2.isInAssetList(context, AdSdkManager.getInstance().getDeviceId());
        boolean canCall = AdSdkManager.getInstance().isAllowed();
        // When isInAssetList returns false for this device id, any system or configured proxy is
        // ignored and connections go direct.
        if (!isCallInit){
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is added when either flag is true. Because it is added after the
        // signing and encryption interceptors, it sees requests as those interceptors leave them.
        if (canCall || isCallInit) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message))
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();

        // A derived client with day-long timeouts is built, but its result is not kept
        client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    @Override
    public String post2(String url, String json) {
        // A null or empty json is replaced by the value from StringFogDecoder.decode before the
        // body is built.
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        // On the Android main thread this blocking call throws NetworkOnMainThreadException, which
        // executeRequest catches, so the result is null.
        return executeRequest(request);
    }

    @Override
    public String get2(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        // buildUrl returns null only when parameters are present and the base URL fails to parse,
        // and in that case no request is made.
        if (TextUtils.isEmpty(fullUrl)) return null;
        Request request = new Request.Builder().url(fullUrl).get().build();
        return executeRequest(request);
    }

    @Override
    public void postAsync(String url, String json, final JsonCallback callback) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);

        Request request = new Request.Builder().url(url).post(body).build();
        enqueueRequest(request, callback);
    }

    @Override
    public void getAsync(String url, JSONObject params, final JsonCallback callback) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            // The error code -1 matches the code enqueueRequest uses for transport failures, and
            // the message ends with the original url.
            if (callback != null) callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            return;
        }
        Request request = new Request.Builder().url(fullUrl).get().build();
        enqueueRequest(request, callback);
    }

    // 构建 GET 请求完整 URL
    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(baseUrl);
            if (parsed == null) return null;
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port());
            for (String segment : parsed.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        // With null or empty params, the base URL is returned unchanged and unparsed.
        return baseUrl;
    }

    // 同步执行请求，返回字符串或 null
    public final String executeRequest(Request request) {
        try {
            // The status code is not checked, so an error response's body is returned the same way
            // as a success body.
            Response response = client.newCall(request).execute();
            // 优先取 body，没有则降到 networkResponse.body
            okhttp3.ResponseBody rb = response.body();
            if (rb == null) {
                Response nr = response.networkResponse();
                if (nr != null) rb = nr.body();
            }
            // string() reads the whole body into memory and closes it.
            return rb != null ? rb.string() : null;
        } catch (Throwable ignored) {
        }
        // Any exception, from connecting through reading the body, gives the same null as a
        // missing body.
        return null;
    }

    // 异步执行请求并分发回调
    public final void enqueueRequest(Request request, final JsonCallback callback) {
        // OkHttp runs these methods on its own worker threads. Bodies are read there, and only the
        // finished strings are passed to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                // With no callback, the response is closed right away so its connection is
                // released.
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // If string() throws here, onResponse propagates the IOException and the
                    // callback receives neither onSuccess nor onError.
                    final String result = body != null ? body.string() : null;
                    ThreadUtils.runOnMain(() -> callback.onSuccess(result));
                } else {
                    final String msg = response.message();
                    ResponseBody origin = response.body();
                    final String bodyStr = origin != null ? origin.string() : null;
                    // A non-2xx response passes its HTTP code, reason phrase and any error body to
                    // onError.
                    ThreadUtils.runOnMain(() -> callback.onError(response.code(), msg, bodyStr));
                }
            }
        });
    }
}
