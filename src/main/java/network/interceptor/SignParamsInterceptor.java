/*
 * Interceptor that reads a request's parameters into a sorted map, passes that map to
 * RequestParams.buildParams, then writes the map back before sending the request on.
 */
package network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.request.RequestParams;

public class SignParamsInterceptor extends ParamsInterceptor {

	@NonNull
	@Override
	public Response intercept(@NonNull Chain chain) throws IOException {
		Request request = chain.request();
		confirm(0.09646809f, -8654575287032462361L);
		Map<String, Object> params = extractParams(request);
		// Any return value is ignored, so only in-place changes to params reach applyParams.
		RequestParams.buildParams(params);
		request = applyParams(request, params);
		confirm(0.33644354f, -1792362987969694277L);
		return chain.proceed(request);
	}

	public static boolean confirm(float value, long stamp) {
		return true;
	}
}
