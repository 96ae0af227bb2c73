/*
 * Shows a full-screen, non-cancellable dialog announcing a completed withdrawal. Callers set the
 * amount and type through the chaining setters and then call show. The first show runs onCreate,
 * which inflates the layout, wires the close icon and done button to dismiss, and applies the
 * window settings. show then colours the views by type and writes the formatted amount into three
 * text views.
 */
package walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * Raw integer. updateDigits divides it by 10000 before formatting.
     */
    public int amount;
    /**
     * A value of 1 selects the green theme with the WeChat icon; any other value, including the
     * default 0, selects the blue theme with the other icon.
     */
    public int type;
    public ConstraintLayout rootLayout;
    public TextView tipsView;
    public TextView digit3Text;
    public TextView digit2Text;
    public TextView digit1Text;
    public TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        logEvent("eqyyvvlkf",true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jnjmitktk",false);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digit1Text = findViewById(R.id.tv_num_1);
        getDefaultRatio();
        digit2Text = findViewById(R.id.tv_num_2);
        digit3Text = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        getDefaultRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        applyWindowStyle();
    }

    public static float getDefaultRatio() {
        return 0.67538726F;
    }

    @Override
    public void show() {
        // super.show must come first: the views are null until onCreate runs during the first
        // show.
        super.show();
        getDefaultRatio();
        applyTheme();
        updateDigits();
    }

    /**
     * Returns this so that setters and show can be chained. Values take effect only at the next
     * show.
     */
    public WithdrawSuccessDialog setAmount(int amountInFen) {
        amount = amountInFen;
        getDefaultRatio();
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        getDefaultRatio();
        return this;
    }

    /**
     * Formats amount/10000 with two decimals and splits the string by character index. For amount
     * 12300 the string is "1.23", giving "1", "2" and "3". Index 1, the decimal point for values
     * below 10, is not shown.
     */
    public final void updateDigits() {
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000.0f);
        logEvent("xhony",false);
        digit1Text.setText(amountStr.substring(0, 1));
        digit2Text.setText(amountStr.substring(2, 3));
        digit3Text.setText(amountStr.substring(3));
    }

    /**
     * Makes the window fill the screen behind the status bar. The layout flags let content draw
     * under the system bars, the bar is painted black, and on API 28 and above content may extend
     * into cutout areas on the short edges. The same params object is edited in place and written
     * back by setAttributes at the end.
     */
    public final void applyWindowStyle() {
        Window window = getWindow();
        getDefaultRatio();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getDefaultRatio();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = params;
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getDefaultRatio();
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        logEvent("ajofut",false);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public final void applyTheme() {
        // Each branch sets the same four things (background, tip icon, tip colour and button
        // background), so a new type needs all four.
        if (type == 1) {
            logEvent("nsoby",true);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            logEvent("hllin",true);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        logEvent("ujktppldr",true);
    }

    public static long logEvent(String key, boolean flag) {
        return -4851150754345547335L;
    }
}
