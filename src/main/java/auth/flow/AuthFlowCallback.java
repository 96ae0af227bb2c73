/*
 * Receives the fusion auth SDK's callbacks for one business instance and template, and turns them
 * into scene continue, start and stop calls and AuthListener reports. Most callbacks append the
 * event's error message and a separator string to the shared log, and that text becomes the error
 * detail passed to the listener. Full verification sends the token to the UrlChecker API and
 * leaves the outcome to TokenVerifyCallback. Halfway verification answers the SDK's
 * HalfWayVerifyResult directly from the response code. The verified flag is shared with
 * TokenVerifyCallback, which sets it after a server rejection so that onTemplateFinish reports the
 * failure.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.auth.phone.PhoneAuthHelper;
import app.util.ThreadUtils;
import app.net.request.ResponseCallback;
import app.net.request.UrlChecker;

/**
 * Bridges the auth SDK callback signals into auth flow decisions.
 */
public class AuthFlowCallback implements AlicomFusionAuthCallBack {

    /**
     * Captured once at construction, so every callback, retries included, acts on this same
     * business, activity and template id.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthListener listener;

    /**
     * Written by TokenVerifyCallback: true after a rejected token, false after success;
     * onTemplateFinish reports a failure only while it is true.
     */
    public boolean verified = false;
    /**
     * Accumulates messages across all callbacks and restarted scenes of this object, so a failure
     * report carries the whole history, not just the last event.
     */
    public final StringBuilder log = new StringBuilder();

    public AuthFlowCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                            AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
    }

    /** Checks the verify token through {@link UrlChecker}; the response is handled by
     *  {@link TokenVerifyCallback}. */
    @Override
    public void onVerifySuccess(String token, String s, AlicomFusionEvent evt) {
        // Logs before the request, so the message is already in the detail if TokenVerifyCallback
        // reports an error.
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The SDK scene waits here until TokenVerifyCallback calls continueSceneWithTemplateId,
        // directly or through an AuthFlow notify method.
        UrlChecker.getApi().verifyToken(token,
                new TokenVerifyCallback(this, evt));
    }

    @Override public void onVerifyFailed(AlicomFusionEvent evt, String s) {
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the SDK scene learns of the failure here; the listener is not called.
        business.continueSceneWithTemplateId(templateId, false);
    }
    @Override public void onVerifyInterrupt(AlicomFusionEvent evt) {
        // Logs only; the scene is neither continued nor stopped.
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHalfWayVerifySuccess(String token, String s, AlicomFusionEvent evt, HalfWayVerifyResult out) {
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onVerifySuccess, the string sent for checking is the second argument s rather
        // than token.
        UrlChecker.getApi().verifyToken(
                s,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String body) {
                        // Each path gives out exactly one answer: true only when the response
                        // field equals the expected code; a parse error, any other code or a
                        // network error answer false.
                        try {
                            String code = new JSONObject(body).optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(code, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                out.verifyResult(true);
                                return;
                            }
                        } catch (Throwable ignored) {
                            out.verifyResult(false);
                            return;
                        }
                        out.verifyResult(false);
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String attempt) {
                        // A transport error counts as a failed halfway check.
                        out.verifyResult(false);
                    }
                });
    }

    /** The sign-in service is usable (Settings shows its user row): start the scene after a 500 ms delay. */
    @Override
    public void onSDKTokenAuthSuccess() {
        // The flag is set at once; only the scene start waits the 500 ms on ThreadUtils.
        PhoneAuthHelper.getInstance().authPassed = true;
        ThreadUtils.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        });
    }

    /** Supplies a fresh token from the current auth config via {@link AuthFlow#getSdkToken()}. */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Can return null when AuthFlow finds no config or an empty token.
        return AuthFlow.getSdkToken();
    }

    @Override public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent evt) {
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and releases the business before the listener hears of the failure
        // through notifyFailure, with the full log as detail.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.notifyFailure(business, templateId, log.toString(), listener);
    }
    @Override public void onTemplateFinish(AlicomFusionEvent evt) {
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{47}, new byte[]{}));
        String code = evt.getErrorCode();
        // The scene is stopped for every finish code, before the branch below.
        business.stopSceneWithTemplateId(templateId);
        // Four codes select the retry path; for them the method returns without reporting to the
        // listener, whatever the retry outcome.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            // With no listener, or retry disabled, the scene just stays stopped.
            boolean retry = listener != null && listener.isRetryEnabled();
            if (retry) {
                // Retry path: re-launch the scene unless the listener cancels.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    // Restarts with the same UI callback, so this object, its log and its verified
                    // flag carry into the next attempt.
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
            return;
        }
        // For any other code a failure is reported only after the server rejected the token;
        // otherwise the finish passes silently.
        if (verified) {
            AuthFlow.notifyFailure(business, templateId, log.toString(), listener);
        }
    }
    @Override public void onAuthEvent(AlicomFusionEvent evt) {
        // no-op
    }
    @Override public String onGetPhoneNumberForVerification(String sessionId, AlicomFusionEvent evt) {
        log.append(evt.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // No phone number is supplied to the SDK.
        return null;
    }
}
