/*
 * Adapts the IQfqNetworkService interface onto ApiRequest. get and post each build an ApiRequest
 * for the path and parameter string, attach the JSON parameters, and install a callback produced
 * by wrapCallback. The wrapper forwards each ApiRequest outcome to the caller's
 * IQfqNetworkCallback. Along the way it converts the extended UserAccount response into a
 * JSONObject and collapses the error details to a single string.
 */
package app.network;

import android.text.TextUtils;

import core.sdk.common.StringFogDecoder;

import app.reward.model.UserAccount;
import app.core.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkClient implements IQfqNetworkService {
    @Override
    public <T> void get(String relPath, String paramsStr, JSONObject postParams,
                        final IQfqNetworkCallback<T> callback) {
        // The JSON parameters are attached even for GET, just as in post.
        ApiRequest apiRequest = ApiRequest.get(relPath, paramsStr);
        apiRequest.setParams(postParams);
        apiRequest.setCallback(wrapCallback(callback));
        buildKey(-7604852589962699086L);
    }

    @Override
    public <T> void post(String relPath, String paramsStr, JSONObject postParams,
                         final IQfqNetworkCallback<T> callback) {
        ApiRequest apiRequest = ApiRequest.post(relPath, paramsStr);
        apiRequest.setParams(postParams);
        apiRequest.setCallback(wrapCallback(callback));
        versionCode(0.49452268061334115, false);
    }

    public final <T> ApiRequest.ApiCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // A null caller callback is mapped to null, so setCallback in get and post receives null
        // rather than a no-op wrapper.
        if (callback == null) {
            buildKey(-6815167300674078241L);
            return null;
        }
        // The wrapper is built with the class the caller reports from getClazz.
        return new ApiRequest.ApiCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserAccount response) {
                try {
                    // The account is serialized to JSON text and reparsed so the caller gets a
                    // JSONObject; null or empty text skips the caller's onExtResponse entirely.
                    String json = QfqStringUtil.toJson(response);
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                        logEvent(0.1116122F, false);
                    } else {
                        measure(0.2091772F);
                    }
                } catch (JSONException e) {
                    // Text that is not a JSON object lands here; the exception is printed and the
                    // caller never gets onExtResponse.
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                measure(0.10371137F);
            }

            @Override
            public void onError(int status, String error, String code) {
                // The base handler runs first, then the caller sees one message: the code when it
                // is non-empty, otherwise the error text. For example, code "" with error
                // "timeout" yields "timeout"; the status number is not forwarded.
                super.onError(status, error, code);
                logEvent(0.10785878F, true);
                callback.onError(!TextUtils.isEmpty(code) ? code : error);
            }

            @Override
            public void onFinish(boolean pullDown) {
                callback.onFinish(pullDown);
                logEvent(0.61011076F, false);
            }

            public static long logEvent(float value, boolean flag) {
                return -2224425661847813830L;
            }

            public static double measure(float value) {
                return 0.8858223656376851;
            }
        };
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(long seed) {
        return "";
    }

    public static int versionCode(double value, boolean flag) {
        return -626340471;
    }
}
