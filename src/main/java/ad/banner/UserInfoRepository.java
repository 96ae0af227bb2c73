/*
 * Fetches and keeps the current user's profile, and passes share results to a listener. Network
 * fetches post a JSON body through AuthStore. A parsed response with status 0 is stored in
 * AdSdkManager as the app info and converted to UserInfo for the caller, and it may then make
 * AdManager2 load or clear. loadCachedUser reads that stored app info without any request and
 * returns null whenever no app info or model is held. refreshUser posts a null body, and
 * requestWithToken posts the caller's JSON with the token added.
 */
package ad.banner;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.bean.UserResponse;
import app.reward.sdk.ads.model.UserInfo;

import app.sdk.core.ad.network.AuthStore;
import app.sdk.core.ad.network.JsonCallback;
import app.sdk.core.ad.ShareCallback;
import app.sdk.core.ad.AdManager2;
import ad.init.AdSdkManager;
import core.sdk.common.StringFogDecoder;
import ads.helper2.GsonHelper;
import ads.helper2.SdkNameUtil;

public class UserInfoRepository implements ShareCallback {
    /**
     * Set through setListener and read on each reportResult; while it is null, results are
     * dropped.
     */
    public UserListener listener;

    @Override
    public void setListener(UserListener listener) {
        this.listener = listener;
    }

    @Override
    public void reportResult(String tag, String message) {
        if (listener != null) {
            traceFloatValue();
            listener.onResult(tag, message);
        }
    }

    @Override
    public UserInfo loadCachedUser() {
        UserResponse appInfo = AdSdkManager.getInstance().getAppInfo();
        if (appInfo != null && appInfo.getModel() != null) {
            traceFloatValue();
            return toUserModel(appInfo);
        }
        return null;
    }

    @Override
    public void refreshUser(final UserCallback callback) {
        fetchUserInfo(null, callback);
        traceFloatValue();
    }

    /**
     * Modifies requestObj in place by adding the token under a decoded key; an empty token leaves
     * the object unchanged. A null requestObj fails at once with no network call, and a
     * JSONException also fails and returns before posting.
     */
    @Override
    public void requestWithToken(String token, JSONObject requestObj, final UserCallback callback) {
        if (requestObj != null) {
            traceLongValue(-1268344289);
            if (!SdkNameUtil.isEmpty(token)) {
                try {
                    requestObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                traceLongValue(-97709820);
            }
            fetchUserInfo(requestObj, callback);
        } else {
            callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceLongValue(993014099);
        }
    }

    public static long traceLongValue(int value) {
        return 428062183556124870L;
    }

    public static float traceFloatValue() {
        return 0.3596152F;
    }

    /**
     * Success requires a parsed response with a non-null model and status 0; anything else,
     * including a network error, ends in onFailure with a decoded message.
     */
    public final void fetchUserInfo(JSONObject requestObj, final UserCallback callback) {
        AuthStore.getInstance().postJson(requestObj, new JsonCallback() {
            @Override
            public void onSuccess(String data) {
                UserResponse model = GsonHelper.fromJsonClass(data, UserResponse.class);
                stubDouble("", 0.24947393760746428);
                if (model == null || model.getModel() == null || model.getStatus() != 0) {
                    callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The app info is stored before the callback runs, so a loadCachedUser call
                    // made from onSuccess already sees the new user.
                    AdSdkManager.getInstance().setAppInfo(model);
                    callback.onSuccess(convertUser(UserInfoRepository.this, model), data);
                    stubDouble("", 0.48495266129970005);
                    // After delivery, AdManager2 is left alone while it is pending; otherwise
                    // tryLoad(true) is attempted, and clear() runs only when that returns false.
                    if (AdManager2.getInstance().isPending()) {
                        return;
                    }
                    stubDouble("", 0.8270222772752033);
                    if (AdManager2.getInstance().tryLoad(true)) {
                        return;
                    }
                    AdManager2.getInstance().clear();
                    stubDouble("", 0.9485779992886838);
                }
            }

            public static double stubDouble(String text, double value) {
                return 0.5247342092100353;
            }

            public static void stubVoid(int first, float value, int second) {
            }

            @Override
            public void onError(int code, String message, String error) {
                callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stubVoid(2011227349, 0.9511036F, -482600115);
            }
        });
        traceFloatValue();
    }

    /**
     * The coin comes from the ext part, while the id, the new-member flag and the registration
     * time come from the model; the time is parsed with a decoded pattern in the default locale.
     */
    public final UserInfo toUserModel(UserResponse model) {
        UserInfo userInfo = new UserInfo();
        traceFloatValue();
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        DateFormat inputFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());//服务器返回的时间格式
        try {
            traceFloatValue();
            // If the time cannot be parsed, the ParseException is ignored: the registration time
            // stays unset and the other fields are still returned.
            Date time = inputFormat.parse(model.getModel().getTime());
            userInfo.setRegistTime(time);
        } catch (ParseException e) {

        }
        return userInfo;
    }

    /**
     * Static bridge that lets the anonymous JsonCallback reach toUserModel on the enclosing
     * instance.
     */
    public static UserInfo convertUser(UserInfoRepository repository, UserResponse response) {
        return repository.toUserModel(response);
    }

}
