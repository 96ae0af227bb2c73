/*
 * Parses the server reply to a full-verification token check and settles the scene for the
 * AuthFlowCallback that created it. A data object with the success code reports the business token
 * through notifySuccess. A failure code sets owner.verified and continues the scene as failed,
 * leaving the listener report to onTemplateFinish. Parse errors, network errors and every other
 * reply end in notifyError with the owner's log.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.net.request.ResponseCallback;
import app.net.request.UrlChecker;

/**
 * Handles the response to the verify token and decides success or failure of the scene.
 */
public class TokenVerifyCallback implements ResponseCallback {

    public final AuthFlowCallback owner;
    /**
     * Kept so onSuccess can compare the SDK event's error code when the reply has no data object.
     */
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthFlowCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject root = new JSONObject(body);
            JSONObject data = root.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (data == null) {
                // Without a data object, the reply counts as a rejection only when the event code
                // matches, the root has the flag key and that flag is false; anything else falls
                // through to notifyError.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && root.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        && !root.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    owner.verified = true;
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            } else {
                String verifyCode = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String businessToken = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is cached before the verify code is checked, so it is stored on both
                // success and failure codes.
                if (!TextUtils.isEmpty(businessToken)) {
                    // optInt gives 0 when the key is absent, so cacheToken still receives a
                    // number.
                    int extra = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getApi().cacheToken(businessToken, extra);
                }
                if (TextUtils.equals(verifyCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Cleared so that a later onTemplateFinish does not report a failure after
                    // this success.
                    owner.verified = false;
                    AuthFlow.notifySuccess(owner.business,
                            owner.templateId, businessToken, owner.listener);
                    return;
                } else if (TextUtils.equals(verifyCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Mark so that onTemplateFinish reports the failure.
                    owner.verified = true;
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            // The try also wraps notifySuccess and cacheToken, so a throw from the listener or the
            // cache ends here too.
            AuthFlow.notifyError(owner.business, owner.templateId, owner.log.toString(), owner.listener);
            return;
        }
        // No data object and the response was not accepted, or a verify code that is neither success nor failure.
        AuthFlow.notifyError(owner.business,
                owner.templateId, owner.log.toString(), owner.listener);
    }

    @Override public void onError(int code, String msg, String extra) {
        // Transport failures reach the listener through onError, not onFailed.
        AuthFlow.notifyError(owner.business, owner.templateId, owner.log.toString(), owner.listener);
    }
}
