/*
 * Second turntable prompt, opened by TurntableTipDialog. Its close button and the back key show
 * the auto-withdraw dialog and then dismiss it. Its receive button opens the wheel game page in
 * the common web activity and then dismisses it. Dismissal lets the caller close the first
 * turntable dialog as well.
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

import app.common.helper.ServerUrls;

import app.model.info.UpdateInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/***
 * 大转盘第二个提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog( @NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Back is routed through the close button so it behaves the same way, and it is consumed;
     * other keys fall through. This relies on onCreate having set closeButton.
     */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> TurntableSecondTipDialog.this.onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> TurntableSecondTipDialog.this.openWheelPage());
        setOnKeyListener((dialog, keyCode, event) -> TurntableSecondTipDialog.this.onDialogKey(dialog, keyCode, event));
    }

    private void onCloseClick() {
        // Shown before dismiss, so the follow-up dialog opens from this dialog's context.
        RewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * The page config is the string form of an UpdateInfo with both its show-dialog and
     * force-update flags off. The URL is the web base plus the wheel game path.
     */
    private void openWheelPage() {
        Context context = getContext();
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setShowDialog(false);
        updateInfo.setForceUpdate(false);
        String pageConfig = updateInfo.toString();
        String url = ServerUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }
}
