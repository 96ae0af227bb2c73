package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP requests to the app's server, provided by the app.
 */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        /** The type that the response data is read into. */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean noNetwork);

        void onExtResponse(JSONObject ext);
    }

    String getVersion();

    <T> void get(String api, String host, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String api, String host, JSONObject params, IQfqNetworkCallback<T> callback);
}
