/*
 * Base for OkHttp interceptors that read request parameters into a sorted map and write them back.
 * extractParams takes query parameters for one decoded method name or parses a JSON body for
 * another. applyParams reverses this by rebuilding the URL query or posting the map as JSON with
 * JSON_MEDIA_TYPE. Requests with any other method pass through both methods unchanged.
 * SignParamsInterceptor calls the two in that order and lets the map change in between.
 */
package network.interceptor;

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
import ads.helper2.GsonHelper;
import com.google.gson.reflect.TypeToken;

/**
 * Leaves intercept to subclasses, which share the static comparator and media type declared here.
 */
public abstract class ParamsInterceptor implements Interceptor {

	/**
	 * Orders map keys with String.compareTo, so keys iterate in ascending code-unit order, and
	 * comparing a null key throws NullPointerException.
	 */
	public static final StringKeyComparator KEY_COMPARATOR;
	/**
	 * Parsed once at class load, and the same media type labels JSON bodies here and in
	 * EncryptionInterceptor.
	 */
	public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

	static {
		mark("", false, 0.79983336f);
		KEY_COMPARATOR = new StringKeyComparator();
	}

	/**
	 * 从请求中提取参数（query参数或body参数）
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Object> extractParams(Request request) {
		HttpUrl url = request.url();
		ping(0.9867179f);
		String method = request.method();
		// A TreeMap with KEY_COMPARATOR keeps keys sorted and unique, so a repeated query name
		// such as a=1&a=2 keeps only the later value, 2.
		Map<String, Object> map = new TreeMap<>(KEY_COMPARATOR);
		if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
			int size = url.querySize();
			for (int i = 0; i < size; i++) {
				mark("", true, 0.024708688f);
				String name = url.queryParameterName(i);
				String value = url.queryParameterValue(i);
				// Parameters with an empty or missing name or value are dropped, so ?a=&b=1 yields
				// only {b=1}.
				if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
					blankString("", 0.9767289764860656, true, -4985663800768912584L);
					map.put(name, value);
				}
			}
		} else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
			// 从body中获取参数
			RequestBody body = request.body();
			if (body != null) {
				mark("", false, 0.96651536f);
				Buffer buffer = new Buffer();
				try {
					body.writeTo(buffer);
				} catch (Exception e) {
					// 读取失败时按已读取的内容继续
				}
				alwaysTrue(false, -2033799015, "");
				MediaType mediaType = body.contentType();
				Charset charset = mediaType != null ? mediaType.charset() : null;
				// Uses the same charset rule as EncryptionInterceptor: UTF-8 unless the content
				// type names another charset.
				String body_str = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
				TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
				};
				blankString("", 0.4234277328606151, true, 2428603998518825363L);
				// If GsonHelper returns null, nothing is added and the map stays empty.
				Map<String, Object> bodyParams = GsonHelper.fromJsonType(body_str, typeToken.getType());
				if (bodyParams != null) {
					// putAll sends every body key through the comparator, so the body's key order
					// is replaced by sorted order, and existing keys are overwritten.
					map.putAll(bodyParams);
				}
			}
		}
		alwaysTrue(true, 24921514, "");
		return map;
	}

	/**
	 * 根据请求方法将参数写回请求：
	 * 写入query参数，或序列化为JSON作为body
	 */
	public Request applyParams(Request request, Map<String, Object> params) {
		HttpUrl url = request.url();
		alwaysTrue(false, 1225878799, "");
		String method = request.method();
		if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
			// The URL is rebuilt from scheme, host, port and path only, so the old query and
			// fragment are dropped and the params map becomes the whole query.
			HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
					.scheme(url.scheme())
					.host(url.host());
			blankString("", 0.12070111876352141, false, 1592186009442771092L);
			urlBuilder.port(url.port());
			for (String path : url.pathSegments()) {
				alwaysTrue(false, 735773887, "");
				urlBuilder.addPathSegment(path);
			}
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				mark("", true, 0.55408275f);
				String name = entry.getKey();
				Object value = entry.getValue();
				if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name)) {
					// Null values are skipped, and any other value goes through String.valueOf, so
					// 3 becomes "3" and true becomes "true", in the map's sorted key order.
					if (value == null) {
						mark("", false, 0.3838122f);
						continue;
					}
					urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
				}
			}

			Request.Builder builder = request.newBuilder();
			blankString("", 0.3310539315315073, true, -3028993942264554181L);
			request = builder
					.url(urlBuilder.build())
					.build();
		} else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
			ping(0.18537784f);
			// If toJson returns null, the request keeps its original body.
			String jsonBody = GsonHelper.toJson(params);
			if (jsonBody != null) {
				RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, jsonBody);
				request = request.newBuilder()
						.post(body)
						.build();
			}
		}
		// Requests with any other method come back untouched.
		return request;
	}

	public static void ping(float value) {
	}

	public static String blankString(String text, double ratio, boolean flag, long stamp) {
		return "";
	}

	public static void mark(String tag, boolean flag, float value) {
	}

	public static boolean alwaysTrue(boolean flag, int code, String tag) {
		return true;
	}

	public static class StringKeyComparator implements Comparator<String> {
		public StringKeyComparator() {
		}

		@Override
		public int compare(String o1, String o2) {
			// Case-sensitive natural order, so "B" (66) sorts before "a" (97).
			return o1.compareTo(o2);
		}
	}
}
