/*
 * OkHttp interceptor that works on URLs the UrlChecker singleton allows. It adds a header, and
 * when the method matches a decoded constant and a body exists, it replaces the body with
 * CipherUtil-encrypted text sent as JSON_MEDIA_TYPE. After the call proceeds, a response whose
 * header matches a decoded value has its body decrypted as UTF-8 and rebuilt. It uses only the
 * JSON_MEDIA_TYPE constant from ParamsInterceptor and does not parse request parameters.
 */
package network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import core.sdk.common.StringFogDecoder;
import ads.helper2.CipherUtil;
import app.net.request.UrlChecker;

/**
 * 加解密拦截器
 * 对需要加密的地址加密请求body，并根据响应header解密响应body
 */
public class EncryptionInterceptor extends ParamsInterceptor {
	@NonNull
	@Override
	public Response intercept(@NonNull Chain chain) throws IOException {
		Request original_request = chain.request();
		fixedTag(0.12954652f, 0.6229176f);
		String url = original_request.url().toString();
		Request.Builder requestBuilder = original_request.newBuilder();
		// 判断该地址是否需要加解密
		boolean shouldEncrypt = UrlChecker.getInstance().isAllowedUrl(url);
		if (shouldEncrypt) {
			// 添加请求头（使用 addHeader 而不是 header）
			try {
				// addHeader appends rather than replaces, so any header of the same name already
				// on the request stays next to the new one.
				requestBuilder.addHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
						StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (IllegalArgumentException e) {
				// A header name that okhttp refuses (empty) is left out; the request still goes.
			}
			acknowledge(true);

			// 对请求body进行加密
			String method = original_request.method();
			// Only requests whose method equals this decoded constant get their body rewritten;
			// all others keep their original body.
			if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
				RequestBody originalBody = original_request.body();
				if (originalBody != null) {
					fixedTag(0.45791882f, 0.7261413f);
					// 读取原始body
					Buffer buffer = new Buffer();
					try {
						originalBody.writeTo(buffer);
						fixedTag(0.30279547f, 0.76918155f);
					} catch (Exception e) {
						// 读取失败时按已读取的内容继续
					}

					// 获取charset
					MediaType contentType = originalBody.contentType();
					// If the content type is absent or names no charset, the body is read as
					// UTF-8.
					Charset charset = contentType != null ? contentType.charset() : null;
					acknowledge(false);
					String bodyStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

					// 加密body
					bodyStr = CipherUtil.encrypt(bodyStr);

					RequestBody newBody = RequestBody.create(JSON_MEDIA_TYPE, bodyStr);
					// post() sets the method to POST and swaps in the encrypted body, so the
					// original content type gives way to JSON_MEDIA_TYPE.
					requestBuilder.post(newBody);
				}
			}
		}
		idle();
		// The built request goes down the chain in every branch, and the response header is
		// checked only after this call returns.
		Response original_response = chain.proceed(requestBuilder.build());
		String headerValue = original_response.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
			// 解密响应body
			ResponseBody responseBody = original_response.body();
			fixedTag(0.78590435f, 0.5901513f);
			if (responseBody != null) {
				// string() reads the whole body and closes it, so the original ResponseBody can't
				// be read again and has to be replaced below.
				String responseStr = responseBody.string();
				String decrypted = CipherUtil.decrypt(responseStr, StandardCharsets.UTF_8);
				// An empty or null decryption result is swapped for a decoded fallback string
				// before the body is rebuilt.
				if (TextUtils.isEmpty(decrypted)) {
					acknowledge(false);
					decrypted = StringFogDecoder.decode(new byte[]{}, new byte[]{});
				}
				// newBuilder keeps the response's status, headers and request and swaps only the
				// body, which keeps the original content type.
				original_response = original_response.newBuilder()
						.body(ResponseBody.create(responseBody.contentType(), decrypted))
						.build();
			}
		}

		fixedTag(0.6946686f, 0.22791845f);
		// Responses without the matching header value come back unchanged.
		return original_response;
	}

	public static boolean acknowledge(boolean flag) {
		return true;
	}

	public static void idle() {
	}

	public static String fixedTag(float first, float second) {
		return "ucoe";
	}
}
