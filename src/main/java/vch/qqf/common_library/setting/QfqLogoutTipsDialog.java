/*
 * Confirmation screen for logging out: cancel only closes it, while the action clears the stored
 * phone number through PhoneAuthHelper and then closes.
 */
package vch.qqf.common_library.setting;

import app.auth.phone.PhoneAuthHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        // The action is the only path that changes stored login state.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> logout());
    }

    private void logout() {
        PhoneAuthHelper.getInstance().clearPhoneNumber();
        finish();
    }

    /**
     * No data is needed; all wiring happens in initViews.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void setupListeners() {

    }
}
