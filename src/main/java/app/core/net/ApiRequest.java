package app.core.net;

import app.client.core.network.HttpRequest;

/**
 * An API request (HttpRequest under the name its callers use): base address + path, parameters, and a
 * callback that receives the parsed model.
 */
public class ApiRequest extends HttpRequest {

    /** The response callback (same as HttpRequest.ResponseCallback). */
    public static abstract class ApiCallback<T> extends HttpRequest.ResponseCallback<T> {

        public ApiCallback(Class<T> clazz) {
            super(clazz);
        }
    }

    public ApiRequest(boolean isGet) {
        super(isGet);
    }

    private static ApiRequest of(boolean isGet, String url, String path) {
        ApiRequest request = new ApiRequest(isGet);
        request.url = url;
        request.path = path;
        return request;
    }

    public static ApiRequest create(String url, String path) {
        return of(true, url, path);
    }

    public static ApiRequest createFor(String url, String path) {
        return of(true, url, path);
    }

    public static ApiRequest get(String url, String path) {
        return of(true, url, path);
    }

    public static ApiRequest createPost(String url, String path) {
        return of(false, url, path);
    }

    public static ApiRequest post(String url, String path) {
        return of(false, url, path);
    }

    @Override
    public ApiRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public <T> void enqueue(ApiCallback<T> callback) {
        execute(callback);
    }

    /** Sends the request; the callback gets the result. */
    public <T> void setCallback(ApiCallback<T> callback) {
        execute(callback);
    }
}
