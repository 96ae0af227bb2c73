/*
 * Holds the withdraw manager, the activity and the Boolean result listener that
 * AlipayWithdrawManager hands over when it starts Alipay authorization for a user without a bound
 * account.
 */
package app.alipay.withdraw;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Listener<Boolean> callback;

    public AlipayAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.Listener<Boolean> callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }
}
