/*
 * Runs a phone-number authentication flow and stores its result. fetchPhoneNumber shows a loading
 * dialog that closes itself after two seconds. It hands the Activity, a fixed id string, an
 * outcome listener and a UI-customisation callback to AuthFlow.startAuth. On success the number is
 * saved in MMKV under "phoneNumber" and the caller's ResultCallback gets true. Failures and errors
 * show a timestamped toast and report false. The other methods read or blank that stored key, and
 * a main-looper Handler runs every delayed task.
 */
package app.auth.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.common.helper.DateUtils2;
import app.ui.dialog.LoadingDialog;

import app.util2.ToastUtils2;

import auth.flow.AuthFlow;
import auth.flow.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

import common.base.core.AppContextUtils;

public class PhoneAuthHelper {

    /**
     * Created eagerly and returned by getInstance. The constructor is public, though, so other
     * instances with their own Handler can exist.
     */
    public static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();
    /**
     * Bound to the main looper so that dialog dismissal and activity finishing run on the UI
     * thread.
     */
    public final Handler handler;
    /**
     * Holds the dialog from the most recent fetchPhoneNumber call. A delayed task clears it only
     * if no newer dialog has replaced it.
     */
    public LoadingDialog loadingDialog;
    public boolean authPassed;

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    public PhoneAuthHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Every listener outcome calls callback, so it must be non-null. The loading dialog closes on
     * its own timer and is not tied to when the flow ends.
     */
    public void fetchPhoneNumber(Activity activity, ResultCallback callback){
        // A new dialog is created on each call, so it is tied to the Activity passed in.
        LoadingDialog dialog = new LoadingDialog(activity);
        loadingDialog = dialog;
        dialog.show();
        // The dialog closes 2000 ms later whether or not the flow has finished. The identity check
        // stops an older call from clearing a newer dialog. For example, call A runs at 0 s and
        // call B at 1 s. A's timer fires at 2 s and dismisses A's dialog, but loadingDialog still
        // points at B's.
        handler.postDelayed(() -> {
            dialog.dismiss();
            if (loadingDialog == dialog) {
                loadingDialog = null;
            }
        }, 2000);
        AuthFlow.startAuth(activity, "100001", new AuthListener() {
            @Override
            public void onPassed(String phoneNumber) {
                // The number is written before the callback runs, so a caller can read it inside
                // onResult. isPhoneNumberEmpty and clearPhoneNumber use this same key.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onFailed(String errMsg) {
                // The toast text is the current time, then a comma and a space, then the message.
                ToastUtils2.showShortToast(activity, DateUtils2.getCurrentTime(null) + ", " + errMsg);
                callback.onResult(false);
            }

            @Override
            public void onError(String errMsg) {
                // Like onFailed, an error shows a toast and reports failure to the callback.
                ToastUtils2.showShortToast(activity, DateUtils2.getCurrentTime(null) + ", " + errMsg);
                callback.onResult(false);
            }

            @Override
            public boolean isRetryEnabled() {
                // Returns false at once; the page check runs 500 ms later on the main looper.
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) AppContextUtils.application;
                    //通过判断当前Activity是否是SDK中的授权页面，来控制关闭授权页面
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {

                        application.getCurrentActivity().finish();
                    }
                }, 500);

                return false;
            }

            @Override
            public boolean onCancel() {

                // Returns false and does nothing else.
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String methodName, String processId, FusionNumberAuthModel numberAuthModel) {
                //免密登录页点击切换登录方式时提示
                numberAuthModel.setSwitchLoginBack(() -> {
                    // Uses the application context, not the Activity passed to fetchPhoneNumber.
                    ToastUtils2.showShortToast(AppContextUtils.application, "暂无其它登录方式");
                });
            }

            // Empty, so this hook changes nothing on the SMS send page.
            @Override
            public void onSMSSendVerifyUICustomView(String methodName, String processId, AlicomFusionUpSMSView upSMSView, String appKey, String authCode) {

            }

            // Empty, so this hook changes nothing on the code-verify page.
            @Override
            public void onSMSCodeVerifyUICustomView(String methodName, String processId, boolean isFullPage, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

            }
        });
    }

    /**
     * True when the stored value is missing (null) or empty, which includes after
     * clearPhoneNumber.
     */
    public boolean isPhoneNumberEmpty(){
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Expects loadingDialog to be non-null, but the timer in fetchPhoneNumber sets it to null.
     */
    private void dismissLoading(){
        loadingDialog.dismiss();
    }

    /**
     * Writes an empty string instead of removing the key; isPhoneNumberEmpty treats both cases
     * alike.
     */
    public void clearPhoneNumber(){
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isAuthPassed() {
        return authPassed;
    }

    /**
     * passed is true only from onPassed, and false from onFailed and onError.
     */
    public interface ResultCallback{
        void onResult(boolean passed);
    }
}
