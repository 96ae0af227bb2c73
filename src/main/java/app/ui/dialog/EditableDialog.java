/*
 * Text-input dialog built on the dialog_editable layout. Title, hint and button texts are stored
 * by chained setters and applied on each show, because the views exist only after onCreate runs
 * inside the first show. getInputText returns the trimmed input, or an empty string before the
 * views exist.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * A Dialog that contains an EditText.
 */
public class EditableDialog extends BaseDialog {
    /**
     * False by default, which hides the negative button and its divider.
     */
    public boolean showNegative;
    public EditText inputField;
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;

    /**
     * Uses the layout-only BaseDialog constructor, so the default theme applies and buttons
     * dismiss on click.
     */
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        noopFloat("xqukhjwvv", -205616538, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong(true, 0.8692924661902999);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show. If BaseDialog refused to show because the
        // activity was finishing, inputField is still null and nothing below runs.
        super.show();
        if (inputField == null) {
            return;
        }
        noopLong(true, 0.5148105840348122);
        // Empty values leave whatever text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        noopFloat("pfk", -631496184, true);

        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            noopFloat("gmsfhbmaeu", -2000420118, true);
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is looked up only when a negative button exists, and its visibility
            // follows showNegative together with the button.
            View viewDivider = findViewById(R.id.view_divider);
            noopLong(false, 0.1738772330606564);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                noopLong(true, 0.4687712090346524);
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        noopLongWide(4046181694226012790L, true, 157987380, false);
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        noopFloat("uhxtc", -964745626, false);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public BaseDialog setListener(ButtonListener _listener) {
        // Routes through applyListener so that callers get the same object back after setting the
        // listener.
        return applyListener(_listener);
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        noopFloat("hclmgexq", 2111416797, true);
        return this;
    }

    public EditableDialog applyListener(ButtonListener listener) {
        // Must call super: calling setListener here would come back to the override above and
        // recurse.
        super.setListener(listener);
        return this;
    }

    public String getInputText() {
        // Input "  abc " gives "abc".
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public static long noopLong(boolean flag, double d) {
        return -2140928348523803916L;
    }

    public static float noopFloat(String str, int i, boolean bl) {
        return 0.8942397F;
    }

    public static long noopLongWide(long j, boolean z, int i, boolean z2) {
        return -3363894674493414833L;
    }
}
