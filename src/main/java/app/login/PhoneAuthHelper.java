/*
 * Runs phone number verification through AuthFlow and the fusion auth SDK, keeping the verified
 * number in MMKV under the phoneNumber key. startAuth shows a loading dialog for two seconds and
 * starts verification. On success it stores the number and reports true to the ResultCallback; on
 * error or failure it shows a toast with the current time and reports false. hasNoPhoneNumber and
 * clearPhoneNumber read and reset the same stored value. The single INSTANCE shares one
 * main-looper handler and one loading dialog reference across all calls.
 */
package app.login;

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

import app.core.BaseApplication;

import app.dialog.LoadingDialog;
import ads.settings.DateUtils2;

import app.ui.util.ToastUtil;

import app.auth.verify.AuthCallback;
import app.auth.verify.AuthFlow;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthHelper {
    public static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean verified;
    public LoadingDialog loadingDialog;

    public PhoneAuthHelper() {
    }

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    public boolean isVerified() {
        return verified;
    }

    public void clearPhoneNumber() {
        // Writing an empty string is enough to clear the number, because hasNoPhoneNumber treats
        // empty as absent.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startAuth(Activity activity, ResultCallback callback) {
        // The dialog is built on every call, tied to the activity passed in; any earlier one is
        // dismissed first.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();
        // The loading dialog is closed by a fixed 2000 ms timer, not by the verification result.
        handler.postDelayed(this::dismissLoading, 2000);
        AuthFlow.startVerification(activity, "100001", new AuthCallback() {
            @Override
            public void onSuccess(String num) {
                // Storing the number here is what makes hasNoPhoneNumber return false afterwards.
                MMKV.defaultMMKV().encode("phoneNumber", num);
                callback.onResult(true);
            }

            @Override
            public void onError(String errorMessage) {
                // Like onFail, an error shows a toast and reports failure to the callback.
                ToastUtil.show(activity, DateUtils2.getNowFormatted(null) + ", " + errorMessage);
                callback.onResult(false);
            }

            @Override
            public void onFail(String errorMessage) {
                ToastUtil.show(activity, DateUtils2.getNowFormatted(null) + ", " + errorMessage);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean onBackPressed() {
                // Close the SDK's auth page shortly after back is pressed
                getHandler(PhoneAuthHelper.this).postDelayed(() -> {
                    // After 500 ms, the top activity is finished only if it is the SDK's
                    // number-auth or SMS activity and is not yet destroyed; any other screen is
                    // left open.
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    if (application.getTopActivity() instanceof FusionNumberAuthActivity ||
                            application.getTopActivity() instanceof FusionSmsActivity) {
                        if (!application.getTopActivity().isDestroyed()) {
                            application.getTopActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSSendVerifyUICustomView(String arg0, String arg1, AlicomFusionUpSMSView alicomFusionUpSMSView, String arg3, String arg4) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String arg0, String arg1, boolean isAutoSubmitCode, AlicomFusionVerifyCodeView AlicomFusionVerifyCodeView) {

            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String authPageOrientation, String arg1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The SDK's switch-login action only shows a toast saying that no other login
                // method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(BaseApplication.instance, "暂无其它登录方式"));
            }
        });
    }

    public static Handler getHandler(PhoneAuthHelper phoneAuthHelper) {
        return phoneAuthHelper.handler;
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * A null or empty stored value both count as no number.
     */
    public boolean hasNoPhoneNumber() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }
}
