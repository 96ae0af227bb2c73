/*
 * Activity that asks the user to bind WeChat, gated by a privacy checkbox whose text links to the
 * user agreement and the privacy policy. start launches it unless SdkInitHelper.startIfEnabled
 * handles the context first. Confirming with the box checked either fires a one-shot static
 * listener or opens the WeChat mini program through WithdrawManager, then finishes. With the box
 * unchecked it only shows a toast.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import app.util2.StringDecoder;
import app.util2.ToastUtils2;

import app.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.base.framework.env.AppEnvironment;

public class QfqBindWechatTipsDialog extends OrientationLockActivity {
    /**
     * Static, so it is shared by every instance and outlives the activity until a confirm consumes
     * it or setPrivacyListener replaces it.
     */
    public static CompoundButton.OnCheckedChangeListener privacyListener;

    public static void start(Context context) {
        if (context == null) return;
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // A non-Activity context has no task to join, so Android requires NEW_TASK to start the
        // activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 设置勾选隐私政策后的回调
     */
    public static void setPrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        privacyListener = listener;
    }


    public CheckBox privacyCheckBox;

    private void onConfirmClick() {
        // 有隐私协议选择框，判断是否已经勾选
        if (privacyCheckBox.isChecked()) {
            if (privacyListener != null) {
                privacyListener.onCheckedChanged(privacyCheckBox, true);
                // Cleared after one call, so a listener fires at most once and later confirms fall
                // back to opening the mini program.
                privacyListener = null;
            } else {
                WithdrawManager.getInstance().openWechatMiniProgram(this);
            }
            finish();
        } else {
            ToastUtils2.showShortToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onConfirmClick);

        // 隐私协议
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // True only when ads are disabled and privacy has not yet been agreed; in that case the
        // box starts checked.
        boolean showPrivacy = !(AdHelper.isAdEnabled() || AppEnvironment.getInstance().getConfig().isPrivacyAgreed());
        privacyCheckBox.setChecked(showPrivacy);

        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

        // Characters 6 to 10 of the layout's checkbox text open the user agreement, and 11 to the
        // end open the privacy policy. Text shorter than 11 characters makes setSpan throw.
        spannableString.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                StringDecoder.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                StringDecoder.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannableString);

        // 不可少，不然不能点击文字
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 蓝色、无下划线的可点击文字
     */
    public static abstract class LinkSpan extends ClickableSpan {
        /**
         * Overrides the default link styling with a fixed colour and no underline; each subclass
         * supplies only onClick.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }

}
