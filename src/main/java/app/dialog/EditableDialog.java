/*
 * Input dialog on the dialog_editable layout. Title, hint, positive-button text and
 * negative-button text are held in fields and applied each time show runs. The input view is found
 * in onCreate, so the texts are applied only after super.show has created the dialog. getInputText
 * returns the trimmed text, or an empty string before creation.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 通用输入框对话框
 *
 */
public class EditableDialog extends BaseDialog {

    public String title;
    public String message;
    public EditText input;
    public String hint;
    public String negativeText;
    /**
     * showNegative defaults to false and has no setter, so the negative button and divider stay
     * hidden unless a caller sets the field directly.
     */
    public boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // input is still null when super.show returned early before the dialog was ever created,
        // so nothing is applied then.
        if (input == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            TextView titleTextView = findViewById(R.id.tv_title);
            titleTextView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        //设置Positive 的文字
        if (!TextUtils.isEmpty(message)) {
            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }

        //设置 Negative 文字 和 可见性
        if (negativeButton != null) {
            // 如果传入了自定义的text 使用传入
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseDialog setClickListener(ClickListener clickListener) {
        // The same instance is returned either way. applyClickListenerQuietly exposes it as
        // EditableDialog for chained setter calls.
        return applyClickListenerQuietly(clickListener);
    }

    public EditableDialog setTitleText(String text) {
        this.title = text;
        return this;
    }

    public String getInputText() {
        // The text is trimmed, so whitespace-only input yields an empty string.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setMessageText(String text) {
        this.message = text;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog applyClickListenerQuietly(ClickListener clickListener) {
        super.setClickListener(clickListener);
        return this;
    }

}
