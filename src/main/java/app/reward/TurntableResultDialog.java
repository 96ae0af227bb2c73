/*
 * Shows a translucent reward-result dialog with two actions. Closing it asks RewardManager for the
 * auto-withdraw dialog and then dismisses. Receiving opens the wheel game page in
 * MyCommonWebActivity and then dismisses. The back key is routed through the close button, so both
 * ways of leaving run the same close logic.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.page.PageConfig;

import ads.settings.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableResultDialog extends Dialog {
    public ImageView ivClose;

    public TurntableResultDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClicked);
        // The key listener reuses the close button's handler, so pressing back also triggers the
        // auto-withdraw dialog instead of only dismissing.
        setOnKeyListener(this::onDialogKey);
    }

    private boolean onDialogKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick fires the listener attached to ivClose in onCreate, so onCreate must
            // have run first; returning true consumes the back press.
            ivClose.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClicked() {
        // The auto-withdraw dialog is requested with this dialog's context before this one is
        // dismissed.
        RewardManager.showAutoWithdrawDialog(getContext());
        this.dismiss();
    }

    private void onReceiveClicked() {
        Context context = getContext();
        PageConfig config = new PageConfig();
        // A PageConfig with enabled and visible both false is serialized through toString and
        // passed as the page-config extra, alongside the web3 base URL with "game/wheel" appended.
        config.setEnabled(false);
        config.setVisible(false);
        String pageConf = config.toString();
        String uri = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", uri);
        intent.putExtra("ext_webView_pageconfig", pageConf);
        context.startActivity(intent);
        this.dismiss();
    }
}
