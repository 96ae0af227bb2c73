/*
 * Stand-in for the Alicom fusion sign-in SDK (com.alicom.fusion.auth), which no registry serves.
 * Not the vendor's code: only the members the app calls, written from its callers. The sign-in
 * service is not rebuilt: for the number of this device it answers with a token.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * One sign-in business: checks the app's SDK token, then runs a scene (the one-key page). On the
 * page's sign-in button it answers {@link AlicomFusionAuthCallBack#onVerifySuccess} with the token
 * {@link #tokenFor(String)} of this device's number (TelephonyManager's line 1 number).
 */
public class AlicomFusionBusiness {

    public static final String EVENT_SUCCESS = "600000";
    public static final String EVENT_TOKEN_INVALID = "600002";
    public static final String EVENT_NO_NUMBER = "600011";
    public static final String EVENT_USER_CANCEL = "700000";

    static AlicomFusionBusiness current;

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callback;
    private FusionNumberAuthModel model;
    private String templateId;
    private Activity page;

    public static AlicomFusionBusiness getCurrent() {
        return current;
    }

    public static String tokenFor(String number) {
        return "fusion-token-" + number;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context.getApplicationContext();
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        main.post(() -> {
            AlicomFusionAuthCallBack cb = this.callback;
            if (cb == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(EVENT_TOKEN_INVALID, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        this.templateId = templateId;
        this.model = new FusionNumberAuthModel();
        current = this;
        if (uiCallBack != null) {
            uiCallBack.onPhoneNumberVerifyUICustomView(templateId, "number", model);
        }
        Intent intent = new Intent(activity, FusionNumberAuthActivity.class);
        activity.startActivity(intent);
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        closePage();
    }

    public void stopSceneWithTemplateId(String templateId) {
        closePage();
    }

    public void destory() {
        callback = null;
        if (current == this) {
            current = null;
        }
    }

    /** The one-key page opened: it shows the masked number. */
    public String onPageShown(Activity page) {
        this.page = page;
        String number = deviceNumber();
        if (TextUtils.isEmpty(number) || number.length() < 7) {
            return number;
        }
        return number.substring(0, 3) + "****" + number.substring(number.length() - 4);
    }

    /** The user pressed the sign-in button of the page. */
    public void onSignInPressed() {
        AlicomFusionAuthCallBack cb = callback;
        if (cb == null) {
            return;
        }
        String number = deviceNumber();
        if (TextUtils.isEmpty(number)) {
            cb.onVerifyFailed(new AlicomFusionEvent(EVENT_NO_NUMBER, "no number"), "number");
        } else {
            cb.onVerifySuccess(tokenFor(number), "number", new AlicomFusionEvent(EVENT_SUCCESS, "success"));
        }
    }

    /** The user asked for another sign-in way. */
    public void onSwitchPressed() {
        if (model != null && model.getSwitchLoginBack() != null) {
            model.getSwitchLoginBack().onSwitch();
        }
    }

    /** The user left the page without signing in. */
    public void onPageCancelled() {
        page = null;
        AlicomFusionAuthCallBack cb = callback;
        if (cb != null) {
            cb.onTemplateFinish(new AlicomFusionEvent(EVENT_USER_CANCEL, "user cancel"));
        }
    }

    private void closePage() {
        Activity p = page;
        page = null;
        if (p != null && !p.isFinishing()) {
            p.finish();
        }
    }

    private String deviceNumber() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getLine1Number();
        } catch (SecurityException e) {
            return null;
        }
    }
}
