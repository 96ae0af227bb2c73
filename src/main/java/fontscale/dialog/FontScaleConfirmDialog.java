/*
 * Shows a confirmation dialog for a chosen font size and applies it, either when the user taps the
 * positive button or automatically after a ten-second countdown. When SettingsBridge reports the
 * cached flag as enabled, an integer ad type is fetched asynchronously from AppConfig first and
 * stored in adType. The matching ad is then preloaded, and the countdown starts only after that
 * answer. The positive path later reads adType to pick the ad call, whose callback applies the
 * scale through FontScaleHelper. The negative path sets declined, stops the timer and dismisses.
 */
package fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;
import app.common.helper.AppConfig;
import app.common.helper.TypedCallback;

import app.util2.SettingsBridge;
import app.util2.PopupLoader;

import ad.feed.view.VideoCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import ad.sdk.core.helper.AdLoaderHelper;
import app.base.framework.env.AppEnvironment;

public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    public final FontScaleSetting setting;
    public CountDownTimer countDownTimer;
    /** Set by the negative button, so that a config answer arriving later starts no countdown. */
    public boolean declined;

    public FontScaleConfirmDialog(Context context, FontScaleSetting setting) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.setting = setting;
        setListener(this);
    }

    public TextView countdownView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView message = findViewById(R.id.tv_content);
        String text = QfqStringUtil.format("调整为%s？", setting.fontName);
        SpannableString ssb = new SpannableString(text);
        int start = text.indexOf(setting.fontName);
        // The end index drops the trailing "？", so only the name is coloured and bolded. For
        // example, a fontName of "大" gives "调整为大？" of length 5, so start is 3 and end is 4.
        int end = ssb.length() - 1;
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        message.setText(ssb);
        // When the flag is on, the countdown waits for the config callback. Otherwise it starts at
        // once, and adType keeps its default.
        if (SettingsBridge.isCachedEnabled()) {
            int adConfigId = -1;
            if (TextUtils.equals(AppEnvironment.getInstance().getConfig().getChannelId(), "7402002")) {
                adConfigId = 225;
            }
            AppConfig.getInstance().fetchData2(adConfigId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    if (result != null) {
                        // A null answer leaves adType at its current value, which starts as 4.
                        adType = result;
                    }
                    if (adType == 4) {
                        PopupLoader.preloadAd(getActivity(), "magnify_ad_inspirit");
                    } else {
                        PopupLoader.loadRewardAd(getActivity(), "magnify_ad_quanping");
                    }
                    // The countdown starts only after adType is settled, because the timer's
                    // auto-confirm reads adType; a dialog the user already declined starts none.
                    if (!declined) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancels the timer first so that onFinish cannot click the positive button a second time.
        stopCountdown();
        Activity activity = getActivity();
        boolean enabled = SettingsBridge.isCachedEnabled();
        if (enabled) {
            // The callback ignores reward and errMessage, so the scale is applied once the ad call
            // answers, whatever its outcome.
            VideoCallback callback = (reward, errMessage) -> applyScale(activity, reward, errMessage);
            if (adType == 4) {
                AdLoaderHelper.loadSplashDefault(activity, "magnify_ad_inspirit", callback);
            } else {
                AdLoaderHelper.loadVideoByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            FontScaleHelper.getInstance().applyFontScale(activity, setting.scale, true);
        }
    }

    private void applyScale(Activity activity, boolean reward, String errMessage) {
        FontScaleHelper.getInstance().applyFontScale(activity, setting.scale, true);
    }

    @Override
    public void onNegativeClick(View view) {
        declined = true;
        stopCountdown();
        dismiss();
    }

    /**
     * Read by the config callback and by onPositiveClick to choose between the splash-style call
     * and the reward-video call.
     */
    public int adType = 4;

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer before a new one is made, so a repeated call cannot leave two
        // timers running.
        stopCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 makes the first tick show 10 instead of 9. A tick at 9999 ms gives 9 +
                // 1 = 10, and one at 500 ms gives 0 + 1 = 1.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, it triggers a tap on the positive button.
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    public final void stopCountdown() {
        if (countDownTimer != null) {
            // INVISIBLE hides the countdown text but keeps its layout space, so the dialog does
            // not change size.
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
