/*
 * Shared helpers for interceptors that read a request's parameters into a key-sorted map and write
 * a map back into the request. parseParams takes the query parameters for one decoded method name
 * and the JSON object body for another. rewriteRequest puts a map back the same way, replacing the
 * query or the body, and leaves requests of any other method untouched. ParamsInterceptor calls
 * parseParams, lets the map be changed, then calls rewriteRequest.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import core.sdk.common.StringFogDecoder;
import app.util.GsonUtil;

public abstract class BaseInterceptor implements Interceptor {
    public static final MediaType mediaType = MediaType.parse(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    /**
     * A single shared comparator instance. Each parseParams call builds a new TreeMap ordered by
     * it, so iteration and the rewritten output follow key order.
     */
    public static final KeyComparator keyOrder = new KeyComparator();

    /**
     * Extracts the request parameters, sorted by key.
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        String requestMethod = request.method();
        // Duplicate keys collapse, so for a repeated query name only the last value is kept.
        Map<String, Object> params = new TreeMap<>(keyOrder);
        if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or empty value are dropped, so a query of a=&b=2
                // comes back as just b=2.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        } else if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer requestBuffer = new Buffer();
                try {
                    // A write failure is ignored, and whatever reached the buffer is still parsed.
                    body.writeTo(requestBuffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // The body text is decoded with the content type's charset, falling back to UTF-8,
                // and then parsed as a JSON object. If GsonUtil yields null, no body parameters
                // are added.
                Map<String, Object> tmpParams = GsonUtil.fromJsonType(
                        requestBuffer.readString(charset != null ? charset : StandardCharsets.UTF_8),
                        new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                        }.getType());
                if (tmpParams != null) {
                    params.putAll(tmpParams);
                }
            }
        }
        return params;
    }

    /**
     * Rewrites the request with the given parameters.
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String requestMethod = request.method();
        if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
            // The URL is rebuilt from scheme, host, port and path, so the original query is
            // replaced entirely by the map's entries in key order.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped, and other values are
                // written with String.valueOf.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
        } else if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
            // The body is replaced by the map serialized as JSON under this class's mediaType, so
            // the original content type is not kept. If serialization yields null, the request
            // stays unchanged.
            String json = GsonUtil.toJson(params);
            if (json != null) {
                RequestBody body = RequestBody.create(mediaType, json);
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    // Orders parameter keys alphabetically
    public static class KeyComparator implements Comparator<String> {

        public KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // This is plain String.compareTo order by UTF-16 code unit, so uppercase sorts before
            // lowercase and B comes before a. A null key throws NullPointerException.
            return lhs.compareTo(rhs);
        }

    }
}
