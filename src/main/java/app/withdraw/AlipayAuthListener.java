/*
 * Listener passed to the Alipay auth call, holding the activity that started it.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {

	public final Activity activity;

	public AlipayAuthListener(Activity activity) {
		this.activity = activity;
	}
}
