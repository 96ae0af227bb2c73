package app.sdk.core.ad;

import org.json.JSONObject;

import app.reward.sdk.ads.model.UserInfo;

/**
 * The ad SDK's user: the cached user, refreshing and signing in with a token, and the relay of the
 * results a page reports (for example the mini program to open).
 */
public interface ShareCallback {

    void setListener(UserListener listener);

    void reportResult(String tag, String message);

    UserInfo loadCachedUser();

    void refreshUser(UserCallback callback);

    void requestWithToken(String token, JSONObject request, UserCallback callback);

    interface UserCallback {
        void onSuccess(UserInfo user, String body);

        void onFailure(String message);
    }

    interface UserListener {
        void onResult(String tag, String message);
    }
}
