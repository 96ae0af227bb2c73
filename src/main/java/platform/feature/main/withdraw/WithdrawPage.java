package platform.feature.main.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;

/**
 * The hidden entry of the account tab (fifteen quick taps on the coin icon): the withdraw records page.
 */
public class WithdrawPage {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawDetailActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
