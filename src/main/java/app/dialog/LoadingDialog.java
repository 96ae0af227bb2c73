/*
 * Shows a full-screen, centered loading dialog that cannot be cancelled by touching outside it.
 * The tip text is set in onCreate from the message field, falling back to a default loading text
 * when the message is null or empty. showWithMessage stores the message before show so that
 * onCreate can read it.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting both window dimensions to MATCH_PARENT makes the dialog's window cover the whole
        // screen.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showWithMessage(String message) {
        this.message = message;
        this.show();
    }

    public String message;
}
