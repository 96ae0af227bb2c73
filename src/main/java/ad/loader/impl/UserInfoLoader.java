/*
 * Fetches the user profile from the server and keeps the last good response for later reads.
 * loadUser adds the token to the request body under a decoded key, and loadDefaultUser posts a
 * null body. requestUser posts through UrlChecker. A response with status 0 and a model is stored
 * in the AdManager2 singleton and reported as a UserInfo plus the raw JSON. It then starts ad
 * loading unless the shared AdLoader is disabled. getCachedUser rebuilds a UserInfo from that
 * stored response, so it returns null until a request has succeeded.
 */
package ad.loader.impl;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.config.bean.UserInfo;
import ads.config.bean.UserResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.request.ResponseCallback;
import app.net.request.UrlChecker;
import app.sdk.core.lib.util.AdSwitch;
import app.util.GsonUtil;

import core.sdk.common.StringFogDecoder;
import app.ad.AdLoader;
import app.ad.UserInfoService;

public class UserInfoLoader implements UserInfoService {

    /**
     * Receives onReport calls from reportResult. It is null until setCallback runs, and until then
     * reports are dropped.
     */
    public UserCallback callback;

    @Override
    public void setCallback(UserCallback callback) {
        this.callback = callback;
        sentinel();
    }

    @Override
    public void reportResult(String code, String msg) {
        if (callback != null) {
            sentinel();
            callback.onReport(code, msg);
        }
    }

    /**
     * A null req fails at once without any network call. A null or empty token sends req
     * unchanged. If putting the token fails, the error is reported and no request is made.
     * errorCallback is called without a null check, so callers must pass one.
     */
    @Override
    public void loadUser(String token, JSONObject req, ErrorCallback errorCallback) {
        if (req != null) {
            sentinel();
            if (!AdSwitch.isNullOrEmpty(token)) {
                try {
                    req.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    sentinel();
                    e.printStackTrace();
                    errorCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUser(req, errorCallback);
        } else {
            sentinel();
            errorCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The request is asynchronous, so this method returns before either callback fires.
     */
    public final void requestUser(JSONObject req, final ErrorCallback errorCallback) {
        UrlChecker.getApi().post(req, new ResponseCallback() {

            @Override
            public void onSuccess(String result) {
                UserResponse adResponse = GsonUtil.fromJson(result, UserResponse.class);
                noop();
                // Success needs a parsed response, a non-null model and status exactly 0. Any
                // other outcome, including unparseable JSON, goes to onError with a decoded
                // message.
                if (adResponse != null && adResponse.getModel() != null && adResponse.getStatus() == 0) {
                    // The response is stored before onResult so getCachedUser already sees the new
                    // user inside the caller's handler.
                    AdManager2.getInstance().setAdResponse(adResponse);
                    errorCallback.onResult(convertUser(adResponse), result);
                    flag();
                    if (!AdLoader.getSharedInstance().isDisabled()) {
                        noop();
                        // When tryLoad(true) returns true the work is done. Only when it returns
                        // false is reloadConfig called as the fallback.
                        boolean tryLoad = AdLoader.getSharedInstance().tryLoad(true);
                        if (tryLoad) return;

                        noop();
                        AdLoader.getSharedInstance().reloadConfig();
                    }

                } else {
                    errorCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp("", 0.9545552627554538, 0.17577789710757208);
                }
            }

            @Override
            public void onError(int status, String msg, String detail) {
                errorCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
            }

            public static void noop() {
            }

            public static long stamp(String text, double first, double second) {
                return -7200127569820690091L;
            }

            public static boolean flag() {
                return true;
            }
        });
        sentinel();
    }

    /**
     * Copies coin from the response's ext and id and new-member status from its model. It parses
     * the registration time with a decoded pattern in the default locale. Both callers check that
     * the model is non-null before calling.
     */
    public final UserInfo convertUser(UserResponse adResponse) {
        final UserInfo userInfo = new UserInfo();
        sentinel();
        userInfo.setCoin(adResponse.getExt().getCoin());
        userInfo.setId(adResponse.getModel().getId());
        userInfo.setNewMember(adResponse.getModel().isNewMember());

        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        final DateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.getDefault());
        try {
            sentinel();
            Date date = format.parse(adResponse.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    /**
     * Posts a null body, so no token is added and loadUser's null-request check is bypassed.
     */
    @Override
    public void loadDefaultUser(ErrorCallback errorCallback) {
        requestUser(null, errorCallback);
        sentinel();
    }

    @Override
    public UserInfo getCachedUser() {
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getModel() != null) {
            sentinel();
            return convertUser(AdManager2.getInstance().getAdResponse());
        }
        return null;
    }

    public static int sentinel() {
        return 1744334155;
    }

}
