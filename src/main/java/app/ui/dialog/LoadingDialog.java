/*
 * Full-screen loading dialog built on the dialog_loading layout. Touching outside it does not
 * close it. Its tip text shows message, or a fixed loading label when no message is set.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 宽高全屏
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // message is read only here, so a null or empty value falls back to the default label.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Stores the text and then shows the dialog. The text is applied only in onCreate, which runs
     * when the dialog is first shown. A message set after that does not update the view.
     */
    public void setMessage(String message){
        this.message = message;
        this.show();
    }


}
