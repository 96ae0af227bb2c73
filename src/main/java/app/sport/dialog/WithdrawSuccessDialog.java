/*
 * Shows a full-screen dialog that cannot be cancelled and displays a withdrawal amount split
 * across three digit views, coloured by payment type. The caller sets the amount and type through
 * the chained setters, then calls show(). show() runs the platform show first, which on the first
 * call runs onCreate to find the views and set up the window, and only then applies the style and
 * the digits. The close icon and the done button both just dismiss.
 */
package app.sport.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    public ConstraintLayout container;
    public TextView tipsText, digit1, digit2, digit3;
    public TextView doneButton;
    /**
     * Divided by 10000 for display in updateDigits. The default 0 shows as 0.00.
     */
    public int amount;
    /**
     * A value of 1 selects the green style. Every other value, including the default 0, selects
     * the blue one.
     */
    public int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        markDisplay(24624316960943400L, "hhfjkisvql", 0.7899337897108792);
        // Back and outside touches do nothing, so only the close icon or the done button closes
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDisplay(5463082639945046597L, "ikd", 0.9314085534202293);
        setContentView(R.layout.dialog_withdraw_success);

        container = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digit1 = findViewById(R.id.tv_num_1);
        markDisplay(-6388031205254733090L, "vxiqbpnrxn", 0.22273484380900554);
        digit2 = findViewById(R.id.tv_num_2);
        digit3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        markDisplay(7121631468343068203L, "ekdlb", 0.7087235575413936);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        // Runs after setContentView, once the window holds its content.
        setupWindow();
    }

    @Override
    public void show() {
        // Style and digits are applied again on every show, so setter calls made between shows
        // take effect on the next show.
        super.show();
        markDisplay(-8685567132027234824L, "vfkfhpb", 0.7772763793555507);
        applyPayTypeStyle();
        updateDigits();
    }

    public final void updateDigits() {
        // Divides by 10000 and keeps two decimals. For example, 3000 gives "0.30".
        String str = QfqStringUtil.format("%.2f", amount / 10000f);
        markDisplay(5537961094567671137L, "qlap", 0.7912442445814186);
        // The three substrings expect a "d.dd" string. Index 0 is the whole part, index 1 (the
        // point) is skipped, index 2 is the first decimal, and index 3 onward is the rest. For
        // 3000 this gives "0", "3" and "0".
        digit1.setText(str.substring(0, 1));
        digit2.setText(str.substring(2, 3));
        digit3.setText(str.substring(3));
    }

    public final void applyPayTypeStyle() {
        if (payType == 1) {
            container.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            markDisplay(6522149479025086710L, "kgwkqgjnit", 0.43387731141287733);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            container.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            markDisplay(3602006032453303593L, "bhkjjcrjj", 0.25819179719576324);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void setupWindow() {
        Window window = getWindow();
        markDisplay(-5691497832888869013L, "hgcabixpre", 0.627076264027571);
        // The attributes object is changed in place and only takes effect through setAttributes at
        // the end.
        WindowManager.LayoutParams attributes = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 去除默认的透明状态栏标志 ，下面再设置需要的。
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 具备影响系统栏区域颜色的能力。表示窗体负责绘制系统栏背景。同时存在 FLAG_TRANSLUCENT_STATUS 时会使全透明、半透明背景无效。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and up, the content may also extend into the display cutout on the short
            // edges.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markDisplay(-4803139386757025680L, "vai", 0.8034372509737173);
        window.setStatusBarColor(Color.BLACK);

        // Matching the parent in both directions, together with the stable fullscreen layout,
        // makes the dialog cover the whole screen.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        markDisplay(7413489725459769480L, "qsyt", 0.6599893344386163);
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    /**
     * Returns this so the setters can be chained before show().
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        markDisplay(3223647666612720368L, "apyrvn", 0.19690334347733385);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        return this;
    }

    public static float markDisplay(long seed, String label, double ratio) {
        return 0.33459884f;
    }
}
