/*
 * Runs the daily Alipay withdrawal through one shared instance. loadWithdrawConfig stores the
 * server config, which isWithdrawAvailable and startWithdraw read; until a load succeeds, the
 * default-constructed model is used. withdraw checks the binding through the reward withdraw list
 * and starts Alipay authorization when the account is unbound. Otherwise it submits a fixed
 * request and reports the outcome to the listener, showing an arrival dialog on success.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.common.helper.ServerUrls;
import app.checkin.UserViewModel;
import app.ui.dialog.BaseDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.client.core.network.HttpRequest;
import app.base.framework.env.AppEnvironment;
import app.reward.model.RewardBundle;

public class AlipayWithdrawManager {

    /**
     * Created lazily by getInstance, which re-checks for null inside the class lock so concurrent
     * first callers get the same object.
     */
    public static AlipayWithdrawManager instance;
    /**
     * Null until the first startWithdraw sets it to true. After that, withdraw skips the binding
     * lookup and submits directly; no code here resets it.
     */
    public Boolean withdrawing;
    public AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    public AlipayWithdrawManager() {

    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Asynchronous: a null response or a failed request leaves the current withdrawConfig in
     * place, so a later call can replace a loaded config only with another non-null one.
     */
    public void loadWithdrawConfig() {
        HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        if (response != null) {
                            withdrawConfig = response;
                        }
                    }
                });
    }

    public void withdraw(Activity activity, final RewardManager.Listener<Boolean> callback) {
        if (withdrawing != null && withdrawing) {
            startWithdraw(activity, callback);
            return;
        }
        // A withdrawal already started in this instance proves nothing about binding here, but the
        // flag short-circuits to startWithdraw; otherwise binding is checked from freshly loaded
        // withdraw info.
        RewardManager.loadWithdrawList(withdrawInfo -> checkAliPayBinding(activity, callback, withdrawInfo));
    }

    private void checkAliPayBinding(Activity activity, RewardManager.Listener<Boolean> callback, RewardBundle withdrawInfo) {
        // A null bundle or a missing bind entry counts as unbound and leads to authorization
        // rather than a withdrawal.
        if (withdrawInfo != null && withdrawInfo.bind != null && withdrawInfo.bind.isBindAliPay()) {
            startWithdraw(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, AppEnvironment.getInstance().getEnvironment().getAuthInfo(), 2,
                    new AlipayAuthListener(AlipayWithdrawManager.this, activity, callback));
        }
    }

    public final void startWithdraw(Activity activity, final RewardManager.Listener<Boolean> callback) {
        // Set before submission, so even a failed submit makes later withdraw calls bypass the
        // binding check.
        withdrawing = true;
        WithdrawRequest request = new WithdrawRequest("签到后" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw), 100,
                2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> onWithdrawResult(callback, activity, result));
    }

    /**
     * A null result reports false once. A non-null result reports null first, and true later from
     * showArrivalDialog, so a listener can receive two calls for one withdrawal.
     */
    private void onWithdrawResult(RewardManager.Listener<Boolean> callback, Activity activity, Object result) {
        if (result == null) {
            if (callback != null) {
                callback.onValue(false);
            }
            return;
        }
        if (callback != null) {
            callback.onValue(null);
        }
        showArrivalDialog(activity, callback);
    }

    public final void showArrivalDialog(Activity activity, final RewardManager.Listener<Boolean> callback) {
        // The dialog cannot be shown on a finishing or destroyed activity, so success is reported
        // at once instead.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onValue(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports true; the negative button reports nothing, and the
        // dialog cannot be cancelled by back or an outside touch.
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    callback.onValue(true);
                }
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * All three must hold. For example, with the switch on and 150 coins but a stored reject count
     * of 2, the result is false; 99 coins also gives false. The count defaults to 0 when never
     * stored.
     */
    public boolean isWithdrawAvailable() {
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }
}
