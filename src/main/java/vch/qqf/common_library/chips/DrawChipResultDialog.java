/*
 * Shows the chip that was won: the product picture (hidden when empty), the name, and a tip line
 * whose first characters are styled. show launches the activity with the product extras and sends
 * a display statistics event. The close icon appears after 3 seconds, and Back does nothing until
 * then. onDestroy notifies RewardManager listeners and invokes, then clears, the ChipsManager
 * callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.chips.ChipsManager;

import app.ad.helper.AdHelper;
import app.util.DisplayUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationLockActivity {

    /**
     * Set only by revealClose; it gates Back so the dialog cannot be dismissed before the close
     * icon appears.
     */
    public boolean readyToClose;

    public static void show(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }

        // Returns before launching and before the statistics event is sent.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, DrawChipResultDialog.class);

        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // 埋点：弹窗展现
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra("PROCESS_ENTER");
        final String productName = intent.getStringExtra("PRODUCT_NAME");
        final String productPic = intent.getStringExtra("PRODUCT_PIC");
        final int productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView imgFrame = findViewById(R.id.iv_pic_frame);
        ImageView imgProduct = findViewById(R.id.iv_chip_pic);
        // A null or empty picture hides both the frame and the image, so no empty frame is left on
        // screen.
        if (TextUtils.isEmpty(productPic)) {
            imgFrame.setVisibility(View.GONE);
            imgProduct.setVisibility(View.GONE);
        } else {
            imgFrame.setVisibility(View.VISIBLE);
            imgProduct.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imgProduct, productPic);
        }

        // 产品
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);
        // The spans cover characters 0 to 2, end exclusive. For a one-digit chip such as 3 that
        // range is the digit plus 号; for chip 12 it is only the two digits.
        String text = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 颜色
        // With dip set to false the size is read as pixels, so 18 dp is converted first.
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.dpToPx(DrawChipResultDialog.this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 字号
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE); // 字重
        tvTip.setText(ss);

        final ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon is revealed 3000 ms after creation, and that also enables Back.
        ivClose.postDelayed(() -> revealClose(ivClose), 3000);

        // 关闭
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog(processEnter));
    }

    private void revealClose(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        readyToClose = true;
    }

    private void closeDialog(String processEnter) {
        // finish is called before the close event is sent; the event still goes out because
        // finishing is asynchronous.
        finish();

        // 埋点：关闭Dialog
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        if (readyToClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), null);

        // The callback runs once and is then cleared, so a later dialog's onDestroy does not
        // invoke it again.
        if (ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onResult();
            ChipsManager.setChipsCallback(null);
        }
    }
}
