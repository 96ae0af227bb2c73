/*
 * Lazily created singleton that drives a daily Alipay withdrawal. loadConfig fetches the server
 * config, isEnabled gates the feature, and withdraw either submits right away or first loads the
 * withdraw list to check whether Alipay is bound, starting Alipay authorization when it is not. A
 * submitted request reports through ResultListener: false on failure, null on success, then true
 * once the arrival dialog is confirmed or cannot be shown. canWithdraw becomes true on the first
 * startWithdraw, so later withdraw calls skip the bind check.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import sdk.client.core.manager.SdkManager;
import app.core.net.ApiRequest;
import app.reward.model.RewardBundle;

import app.reward.RewardManager;
import app.user.profile.UserViewModel;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.dialog.BaseDialog;

import ads.settings.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {


    public static AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel config;
    /**
     * Boxed so that null means not yet checked; withdraw treats null and false the same way.
     */
    public Boolean canWithdraw;


    public AlipayWithdrawManager() {
        // The default model stays in use until loadConfig succeeds, and a null response keeps
        // whatever config is already held.
        config = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                // Re-checked inside the class lock so a thread that waited on the lock does not
                // replace an instance created meanwhile.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }


    public void loadConfig() {

        ApiRequest.create(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new ApiRequest.ApiCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            config = data;
                        }
                    }
                });
    }

    //判断提现条件
    public void withdraw(Activity activity, RewardManager.ResultListener listener) {
        if (canWithdraw == null || !canWithdraw) {
            RewardManager.loadWithdrawList((bundle) -> {
                checkBindAndAuth(activity, listener, bundle);
            });
        } else {
            startWithdraw(activity, listener);
        }
    }

    private void checkBindAndAuth(Activity activity, RewardManager.ResultListener listener, RewardBundle bundle) {


        // A missing bundle or bind record counts as not bound and leads to authorization rather
        // than a withdrawal.
        if (bundle == null || bundle.bind == null || !bundle.bind.isBindAliPay()) {
            //未绑定支付宝 授权获取信息
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getConfig(), 2, new AlipayAuthCallback(this, activity, listener));

        } else { //已经绑定支付宝
            startWithdraw(activity, listener);
        }
    }

    public final void startWithdraw(Activity activity, RewardManager.ResultListener listener) {
        // Set before submitting, so it stays true even if this submission later fails.
        canWithdraw = true;
        // The title joins the decoded check-in string, "后" and the decoded withdraw string.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_check_in) + "后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> onWithdrawResult(listener, activity, o));
    }

    private void onWithdrawResult(RewardManager.ResultListener listener, Activity activity, Object data) {
        // A null result from submitWithdraw is the only case treated as failure.
        if (data == null) {
            //失败
            if (listener != null) {
                listener.onEvent(false);
            }
        } else {
            //成功 提示到账
            if (listener != null) {
                // null signals success before the arrival dialog appears, distinct from the true
                // sent when that dialog is dismissed.
                listener.onEvent(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultListener listener) {
        // With the activity finishing or destroyed no dialog can be shown, so the listener gets
        // true at once to complete the flow.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onEvent(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setClickListener(new BaseDialog.ClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onEvent(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        // Back and outside touches cannot close it, leaving the positive button as the path that
        // reports true to the listener.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean isEnabled() {
        // All three must hold: the config switch is on, the user has at least 100 coins, and the
        // stored KEY_REJECT_AUTH_TIMES count (default 0) is below 2; for example, 99 coins gives
        // false.
        return config.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }
}
