/*
 * Implements the network service interface by handing work to HttpRequest. get and post each build
 * a request for the api and host, attach the JSON params and execute it with a callback adapted by
 * wrapCallback. The adapter forwards success, finish and error events to the caller's
 * IQfqNetworkCallback and turns an extended UserAccount response into a JSONObject before passing
 * it on. A null callback gives a null response callback, so the request still runs but nobody is
 * notified.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.network.HttpRequest;
import app.reward.model.UserAccount;

public class NetworkServiceImpl implements IQfqNetworkService {

    public static long computeId(String prefix, int major, int minor) {
        return -2749588611857938532L;
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String api,
                        String host,
                        JSONObject params,
                        IQfqNetworkCallback<T> callback) {
        // get2 and post2 choose the HTTP method; setting params and executing are the same for
        // both.
        HttpRequest httpRequest = HttpRequest.get2(api, host);
        httpRequest.setParams(params);
        httpRequest.execute(wrapCallback(callback));
        computeId("", -1087536295, -1486759425);
    }

    @Override
    public <T> void post(String api,
                         String host,
                         JSONObject params,
                         IQfqNetworkCallback<T> callback) {
        HttpRequest httpRequest = HttpRequest.post2(api, host);
        httpRequest.setParams(params);
        httpRequest.execute(wrapCallback(callback));
        scaleValue(-8384776505951272215L);
    }

    public static double scaleValue(long seed) {
        return 0.2879061528758351;
    }

    /**
     * The response callback is built with the class from callback.getClazz(), which ties the data
     * type given to onSuccess to the caller's type T.
     */
    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            scaleValue(6446167092881922507L);
            return null;
        }

        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int statusCode, String message, String response) {
                // The base handler runs first, and then the caller gets a single string: the
                // response body when it is non-empty, otherwise the message. For example, an empty
                // body with the message "timeout" is reported as "timeout".
                super.onError(statusCode, message, response);
                weigh(0.113778428821811, 0.01695100496412416, "", 3522703808665272786L);

                callback.onError(TextUtils.isEmpty(response) ? message : response);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                weigh(0.6567551860143327, 0.7407838351081987, "", -7813243349198932440L);
            }

            @Override
            public void onFinish(boolean noNetwork) {
                callback.onFinish(noNetwork);
                logStep(0.030888051121484406, false, "");
            }

            @Override
            public void onExtResponse(UserAccount response) {
                // If toJson returns null or an empty string, the method ends without notifying the
                // caller. A JSONException while parsing is printed and also swallowed, so the
                // caller's onExtResponse runs only for a non-empty, parseable serialization.
                try {
                    String data = QfqStringUtil.toJson(response);
                    logStep(0.5464812285839057, false, "");
                    if (data == null || data.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                tick(-758617453, 0.7666713590414036, 3302677151188398342L, -1454254668);
            }

            public static void logStep(double value, boolean flag, String note) {
            }

            public static float weigh(double value, double factor, String note, long seed) {
                return 0.5640484F;
            }

            public static void tick(int start, double factor, long seed, int end) {
            }
        };
    }
}
