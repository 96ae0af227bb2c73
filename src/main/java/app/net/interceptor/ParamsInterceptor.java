/*
 * Normalizes each request's parameters by reading them into a sorted map, passing that map to
 * RequestParams.buildParams, and writing it back into the request before proceeding.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.request.RequestParams;

public class ParamsInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = parseParams(request);
        // The return value is ignored, so any added or changed parameters reach the request only
        // through this map.
        RequestParams.buildParams(params);
        request = rewriteRequest(request, params);
        return chain.proceed(request);
    }
}
