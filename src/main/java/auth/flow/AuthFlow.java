package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.AuthConfig;

import app.util.ThreadUtils;
import app.ads.AdManager2;
import app.net.request.UrlChecker;

/** Drives the Alicom fusion auth flow. */
public class AuthFlow {

    /** Returns the current auth config, or null when {@link AdManager2#isAllowed()} holds. */
    public static AuthConfig fetchTokenResult() {
        if (AdManager2.getInstance().isAllowed()) {
            return null;
        }
        return UrlChecker.getApi().getAuthConfig();
    }

    /** Build the SDK auth token from the auth config's token. */
    public static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig config = fetchTokenResult();
        if (config != null) {
            String tokenStr = config.getToken();
            if (!TextUtils.isEmpty(tokenStr)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(tokenStr);
                return token;
            }
        }
        return null;
    }

    /** Token handed to the SDK on token refresh; same as {@link #buildAuthToken()}. */
    public static AlicomFusionAuthToken getSdkToken() {
        return buildAuthToken();
    }

    /** Begin the auth scene: runs through {@link ThreadUtils#execute}, inits the business
     *  with the config's token and scheme code and installs the flow callback. */
    public static void startAuth(Activity activity, String templateId,
                                 AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        ThreadUtils.execute(() -> {
            AuthConfig config = fetchTokenResult();
            if (config == null) return;

            String tokenStr = config.getToken();
            String schemeCode = config.getSchemeCode();

            if (!TextUtils.isEmpty(tokenStr) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(tokenStr);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                business.initWithToken(activity.getApplicationContext(), schemeCode, token);
                AuthFlowCallback callback = new AuthFlowCallback(
                        business, activity, templateId, uiCallBack, listener);
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
    }

    /** Same as {@link #startAuth} but with no UI callback. */
    public static void startAuthDefault(Activity activity, String templateId, AuthListener listener) {
        startAuth(activity, templateId, listener, null);
    }

    /**
     * Continues the scene as passed and reports the token through {@link AuthListener#onPassed}.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId,
                                     String businessToken, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) listener.onPassed(businessToken);
    }

    /** Continues the scene as failed and reports the detail through {@link AuthListener#onError}. */
    public static void notifyError(AlicomFusionBusiness business, String templateId,
                                   String errorDetail, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) listener.onError(errorDetail);
    }

    /** Continues the scene as failed and reports the detail through {@link AuthListener#onFailed}. */
    public static void notifyFailure(AlicomFusionBusiness business, String templateId,
                                     String errorDetail, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) listener.onFailed(errorDetail);
    }
}
