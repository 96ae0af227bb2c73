/*
 * Lets the user pick one of three font-scale presets in a three-column grid and confirm it through
 * FontScaleConfirmDialog, with a ten-second countdown that confirms on its own. onCreate builds
 * the views, wires the confirm and item taps, then loads the presets, which starts the countdown.
 * Item taps only move the isDefault flag between entries; the confirm path reads whichever entry
 * is selected at that moment and stops the countdown before opening the dialog.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationLockActivity;

import fontscale.dialog.FontScaleConfirmDialog;
import fontscale.dialog.FontScaleSetting;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体大小页
 */
public class SetScaleActivity extends OrientationLockActivity {
    public static long logEvent(String name, double value, float ratio) { return 4209678793627135546L; }
    public static long logStep(int code, long keyA, long keyB, boolean flag) { return 8420897012233554370L; }

    public TextView confirmView;
    public FontSizeAdapter adapter;
    public TextView countdownView;
    public CountDownTimer countdownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the saved fragment state before super.onCreate keeps the framework from
        // recreating previously attached fragments when the activity is restored.
        if (savedInstanceState != null) {logStep(1212041576, -1015384216830289389L, 4046423461802454573L, false);savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this,true , "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        logStep(-114962559, -5994856088526860780L, 4106849346330877833L, false);
        // The order matters: bindListeners needs confirmView and adapter from initViews, and
        // loadScales fills the adapter and starts the countdown, whose expiry relies on the
        // confirm listener already being set.
        initViews();
        bindListeners();
        loadScales();
    }

    public final void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        logEvent("bxdkim", 0.6709333140300211, 0.85275745F);

        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        logStep(1200488488, -2413812999798152188L, -7413104592382322427L, true);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            showConfirmDialog();
        });
        logEvent("pklverfii", 0.6670224511946069, 0.7847198F);

        adapter.setItemListener((v, position) -> {
            onItemClick(v, position);
        });
        logEvent("beiiipbccc", 0.23823376052664336, 0.24098325F);
    }

    public final void loadScales() {
        List<FontScaleSetting> list = new ArrayList<>();
        logStep(1597646234, -6795871129614708413L, -3931742768415081877L, false);

        float scale = getResources().getConfiguration().fontScale;
        list.add(new FontScaleSetting(1f, "小号", "", scale));
        list.add(new FontScaleSetting(1.4f, "中号", "", scale));
        list.add(new FontScaleSetting(1.8f, "大号", "", scale));
        logStep(1466535364, 6110838461618500413L, -1234221751482832752L, false);

        // If no preset comes back flagged isDefault, the first one (1f) is flagged instead, so the
        // grid always starts with a selection for the confirm path and the countdown to act on.
        boolean isOthers = true;
        for (FontScaleSetting fontScaleSetting : list) {
            if (fontScaleSetting.isDefault) {
                logStep(-934650858, -3048994219420310316L, 2175382536757609817L, false);
                isOthers = false;
                break;
            }
        }
        logStep(846373569, -7599343426294001192L, -2377287270374383622L, false);

        if (isOthers) {
            list.get(0).isDefault = true;
        }

        adapter.setNewData(list, true);
        logStep(564558875, -2258023974447127332L, -4313892036164424181L, true);

        startCountdown();
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        logEvent("srgdxhxd", 0.24393698943809028, 0.23597938F);
        // Any running timer is cancelled first, so a restart never leaves two timers driving the
        // same label and confirm.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countdownTimer = new CountDownTimer(10_000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label rounds up: 9990 ms left gives 9 + 1 = 10, and 400 ms gives 0 + 1 = 1,
                // so it never shows 0 before onFinish.
                getCountdownView(SetScaleActivity.this).setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // On expiry a click on the confirm view is triggered, so the entry selected at
                // that moment goes through the same confirm step as a tap.
                getConfirmView(SetScaleActivity.this).callOnClick();
                finishFactor(0.3388585765031188);
            }

            public double finishFactor(double value) {
                return 0.7262872363152146;
            }
        };
        logEvent("crxcgu", 0.056252961159089954, 0.35469067F);
        countdownTimer.start();
    }

    public final void cancelCountdown() {
        if (countdownTimer != null) {
            // countdownView is used only while a timer exists, and startCountdown assigns it
            // before creating one; nulling the timer makes a second call a no-op.
            countdownView.setVisibility(View.INVISIBLE);
            logEvent("fdidc", 0.837044070808392, 0.21084738F);
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    private void onItemClick(View v, int position) {
        FontScaleSetting data = adapter.getItem(position);
        logEvent("qkbqusa", 0.2884681601749244, 0.9173468F);
        // A missing item or a tap on the already-selected entry changes nothing; choosing another
        // entry leaves the countdown running, so expiry confirms the latest choice.
        if (data == null || data.isDefault) {
            return;
        }

        // 取消旧设置
        int oldPos = adapter.getSelectedPosition();
        logStep(341954530, -4212446652515851715L, -5810087345943298076L, true);
        // The old entry is cleared and redrawn before the tapped one is flagged, keeping a single
        // selected entry in the grid.
        FontScaleSetting oldData = adapter.getItem(oldPos);
        if (oldData != null) {
            oldData.isDefault = false;
            adapter.notifyItemChanged(oldPos);
        }

        // 设置当前点击项
        logStep(745008772, -3260385371209399L, -356668124000506006L, false);
        data.isDefault = true;
        adapter.notifyItemChanged(position);
    }

    private void showConfirmDialog() {
        FontScaleSetting data = adapter.getItem(adapter.getSelectedPosition());
        logEvent("lwebkn", 0.5434772185277855, 0.9398016F);
        // With no selected entry nothing happens and the countdown keeps going; otherwise the
        // timer is stopped first so it cannot trigger the confirm again while the dialog is open.
        if (data == null) {
            return;
        }

        cancelCountdown();
        logEvent("yylb", 0.8768024140578312, 0.4979046F);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(this, data);
        dialog.show();
    }

    /**
     * The empty override swallows the back key, so the screen cannot be closed with it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops a pending onFinish from clicking the confirm view after the
        // activity is destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    public static TextView getConfirmView(SetScaleActivity activity) {return activity.confirmView;}
    public static TextView getCountdownView(SetScaleActivity activity) {return activity.countdownView;}
}
