/*
 * Shows a two-page privacy consent screen, stores the user's agreement in preferences and returns
 * a result to the calling activity. Callers use ensurePrivacyAgreed, which opens the first page,
 * or start, which sets EXTRA_SHOW_DETAIL so onCreate goes straight to showDetailContent; both use
 * request code 70. The first page's negative button may switch to the detail page through
 * checkProtocolAndProceed. The accept buttons end in finishWithResult(RESULT_OK), which saves
 * PREF_PRIVACY_AGREED and calls QfqBaseInitializer.notifyPrivacyConfirm. The in-text links instead
 * write a preference flag and restart or exit the app, and the back key is swallowed so the page
 * is left only through these controls.
 */
package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.sdk.R;
import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashConfig;
import app.sdk.core.init.SdkManager;

import core.sdk.common.StringFogDecoder;
import app.ui.util.ActivityNavigator;
import app.ui.util.ActivityUtils;
import app.ui.util.ToastUtil;
import app.ui.util.TrackHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策授权页（独立 Activity）。
 *
 * <p>两页：
 * <ol>
 *   <li><b>首页</b>：说明文字 + 两个按钮；{@code mustAgree=true} 时显示勾选框。</li>
 *   <li><b>详情</b>：带链接的条款文字 + 两个按钮；{@code mustAgree=true} 时显示勾选框。</li>
 * </ol>
 * 返回键被拦截。
 */
public class PrivacyActivity extends FragmentActivity {

    /** SharedPreferences 中存储隐私同意状态的 key */
    public static final String PREF_PRIVACY_AGREED = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /** 直接跳转到详情页的标记 key */
    public static final String EXTRA_SHOW_DETAIL = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Views of the first page, bound in onCreate; headerImage and titleView are hidden there, and
     * showDetailContent looks up its own views by id instead of using these fields.
     */
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    /**
     * First-page checkbox, reset to unchecked in every onCreate and read only by onPositiveClick
     * when mustAgree is true.
     */
    public CheckBox privacyCheckBox;

    /** 是否需要先勾选复选框才能同意 */
    public boolean mustAgree;

    // ==================== 静态工具方法 ====================

    /**
     * 检查用户是否已同意隐私政策。
     */
    public static boolean isAgreed(Context context) {
        // Reads the flag that finishWithResult writes on RESULT_OK, through the application-level
        // preferences helper.
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * 重置隐私政策同意状态。
     */
    public static void resetAgreement(Context context) {
        // Writing false makes the next ensurePrivacyAgreed call open this page again.
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        dummyInt(0.991452148743881);
    }

    /**
     * 确保隐私政策已同意：已同意返回 true，否则打开本页并返回 false。
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity gives false without opening anything, so the caller treats it as not yet
        // agreed.
        if (activity == null) {
            dummyInt(0.0931915379692182);
            return false;
        }

        // Checked against the application context, the same context finishWithResult writes to.
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }

        dummyFloat(false, 7493776997574221714L);
        // Without EXTRA_SHOW_DETAIL, onCreate builds the first page; the caller gets RESULT_OK or
        // RESULT_CANCELED for request code 70 in onActivityResult, and the false return tells it
        // to wait for that result.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * 直接打开详情页，不显示第一页。
     */
    public static void start(Activity activity) {
        // Unlike ensurePrivacyAgreed, this path neither checks for a null activity nor reads the
        // stored flag; it always opens the page on the detail content.
        Bundle args = new Bundle();
        dummyInt(0.001677201314681409);
        args.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, args, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.initTrace(this, 0);
        dummyInt(0.691010364895191);
        super.onCreate(savedInstanceState);
        // The layout must hold the views of both pages (ll_content_1 and ll_content_2 with their
        // children), because the pages are switched by visibility rather than by separate layouts.
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        dummyFloat(true, 2399309878359463785L);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        dummyInt(0.12357365043802027);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        dummyInt(0.31722377351136943);

        // 是否强制勾选
        mustAgree = SdkManager.getInstance().getAppConfig().isPrivacyMustAgree();

        Intent intent = getIntent();
        // A null intent or a missing extra both fall through to the first page.
        boolean isSkip = intent != null && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        // The detail branch returns early, so the first-page buttons get no click listeners and
        // privacyCheckBox keeps its layout visibility.
        if (isSkip) {
            // 直接展示第二页文案
            showDetailContent();
            dummyFloat(true, -932371075151193941L);
            return;
        }

        // 第一页
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // uppertext is the heading; its length bounds the heading spans below, and the five
        // appended parts are separated by 4dp newlines from appendNewline.
        String uppertext = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        dummyFloat(false, 878402583301528512L);
        spannableString.append(uppertext);
        appendNewline(spannableString);
        spannableString.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableString);
        dummyFloat(true, -6537390471370013138L);
        spannableString.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableString);
        spannableString.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableString);
        dummyInt(0.8117016795346416);
        spannableString.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Heading styling covers 0 to uppertext.length(): 16dp size, a configured colour and
        // StyleSpan(1), which is Typeface.BOLD; an empty heading gives a zero-length range.
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, uppertext.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // parseColorOr falls back to black only when the colour string is null or empty.
        spannableString.setSpan(new ForegroundColorSpan(parseColorOr(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Color.BLACK)), 0, uppertext.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(1), 0, uppertext.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        dummyFloat(false, -1426165143622899744L);
        // 正文中的第一个链接
        LinkSpan privacyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
                dummyVoid();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                dummyVoid();
                ds.setUnderlineText(false);
            }

            public static void dummyVoid() {}
        };
        dummyFloat(true, -2623037587367382925L);
        // Offsets count back from the end of the text: with a length of 100 this link covers 62 to
        // 68 and the next one 69 to 77, leaving one character between them. When the text is
        // shorter than 38 characters the start is negative, for example length 20 gives -18, and
        // setSpanIfFits drops the span.
        setSpanIfFits(spannableString, privacyLinkSpan, spannableString.length() - 38, spannableString.length() - 32);
        // This second link stores a flag and exits the app through triggerExit, using LinkSpan's
        // default blue, non-underlined drawing.
        LinkSpan policyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerExit(PrivacyActivity.this);
                dummyLong();
            }

            public static long dummyLong() {
                return 7692519152846516386L;
            }
        };
        setSpanIfFits(spannableString, policyLinkSpan, spannableString.length() - 31, spannableString.length() - 23);
        dummyFloat(true, 1562579050309239564L);
        // 正文字号 15dp，确保所有字符大小统一
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableString);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links draw
        // but never fire.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        dummyFloat(true, -2647360684230910416L);

        // 正向按钮：字号 18dp
        SpannableStringBuilder positiveText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The positive button text is 18dp and the negative 15dp, each span covering the whole
        // string.
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveText);
        // 负向按钮：字号 15dp
        SpannableStringBuilder negativeText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(true, 5878268270473498765L);
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeText);

        // Listeners are attached only on the first-page path; the detail page wires its own
        // buttons in showDetailContent.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));

        dummyInt(0.9434726989409551);
        // 第一页勾选框：mustAgree=true 时显示，否则 GONE
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 调用 {@link #agreeAndRestart()}。
     */
    public static void triggerAgree(PrivacyActivity host) {
        // Static helpers let the anonymous LinkSpan subclasses reach the activity's final instance
        // methods through an explicit host.
        host.agreeAndRestart();
    }

    /**
     * 调用 {@link #agreeAndExit()}。
     */
    public static void triggerExit(PrivacyActivity host) {
        host.agreeAndExit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so neither page can be dismissed with it; every
        // other key keeps the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dummyFloat(true, 6555012873086343583L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 第一页正向按钮点击回调。
     *
     * <p>{@code mustAgree=true} 时需已勾选；未勾选则弹 Toast。
     */
    private void onPositiveClick(View v) {
        // With mustAgree and an unchecked box the page stays open and only shows a toast;
        // otherwise agreement is stored and the page finishes.
        if (mustAgree) {
            dummyFloat(false, 9095067684551959770L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        dummyFloat(false, 5915425905910302259L);
    }

    /**
     * 第一页负向按钮点击回调。
     */
    private void onNegativeClick(View v) {
        // The negative button never cancels by itself; whether it finishes with RESULT_OK or opens
        // the detail page depends on the splash config.
        checkProtocolAndProceed();
        dummyFloat(true, 2985547018169244905L);
    }

    /**
     * 检查协议配置并决定后续操作：
     * <ul>
     *   <li>{@code mustAgreeProtocol=false}：以 RESULT_OK 结束</li>
     *   <li>{@code mustAgreeProtocol=true}：切换到详情页</li>
     * </ul>
     */
    public final void checkProtocolAndProceed() {
        // Reads the protocol setting from SplashAdManager's config, which is a separate source
        // from the SdkManager setting behind mustAgree.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        dummyInt(0.9440104610439017);

        if (!config.isMustAgreeProtocol()) {
            // In this case the negative button also stores agreement, because finishWithResult
            // treats RESULT_OK the same whichever button led there.
            finishWithResult(RESULT_OK);
        } else {
            // Each call rebuilds the detail text, resets its checkbox to unchecked and re-attaches
            // its listeners.
            showDetailContent();
            dummyFloat(true, 6416367855219703764L);
        }
    }

    /**
     * 写入偏好标记后调用 {@code ActivityNavigator.exitApp}。
     */
    public final void agreeAndExit() {
        // Writes its own flag and exits without calling finishWithResult, so no result is set and
        // QfqBaseInitializer is not notified on this path.
        QfqPreferencesUtil.putBoolean(this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        dummyInt(0.34032800726864887);
        ActivityNavigator.exitApp(this);
    }


    /**
     * 写入偏好标记后调用 {@code ActivityNavigator.restartApp}。
     */
    public final void agreeAndRestart() {
        // Same as agreeAndExit, but restarts the app through ActivityNavigator instead of exiting.
        QfqPreferencesUtil.putBoolean(this,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        dummyFloat(false, 6351334623556071263L);
        ActivityNavigator.restartApp(this);
    }

    /**
     * 第二页确认按钮：需要勾选时先校验，通过后以 RESULT_OK 结束。
     */
    private void onAgreeClick(CheckBox cb, View v) {
        // Checks the detail-page checkbox passed in by the listener, not privacyCheckBox from the
        // first page.
        if (mustAgree) {
            if (cb.isChecked()) {
                dummyInt(0.4520574098134791);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            dummyInt(0.10158540631004742);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 第二页退出按钮：以 RESULT_CANCELED 结束。
     */
    private void onExitClick(View v) {
        // RESULT_CANCELED leaves PREF_PRIVACY_AGREED untouched, so isAgreed stays as it was.
        finishWithResult(RESULT_CANCELED);
    }

    // ==================== 收尾 ====================

    /**
     * RESULT_OK 时记录同意并通知 {@code QfqBaseInitializer}，然后结束本页。
     *
     * @param resultCode RESULT_OK / RESULT_CANCELED
     */
    public final void finishWithResult(int resultCode) {
        // The flag is saved and the initializer notified before setResult and finish, so by the
        // time the caller handles the result isAgreed already returns true.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            dummyInt(0.0401043922909492);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        dummyInt(0.35734936911401904);
        // Called right after finish, zero animations remove the exit transition; the entries use
        // fade in and out.
        overridePendingTransition(0, 0);
    }

    /**
     * 在正文 SpannableStringBuilder 末尾追加一个小号换行符，
     * 制造段落间的增量间距（AbsoluteSizeSpan(4dp)）。
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        // The newline itself carries a 4dp size span, which sets the gap between paragraphs of the
        // body text.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFloat(true, 3475279523418311650L);
    }

    // ==================== 详情页内容 ====================

    /**
     * 展示详情页：切换到第二页视图并设置文案与按钮。
     */
    public final void showDetailContent() {
        // Switches pages by visibility: the first page's container is hidden and the detail
        // container shown in the same window.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        dummyFloat(true, -5397716080445921531L);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The detail text's first link covers characters 3 to 7 and restarts the app after storing
        // consent; it is dropped when the text is shorter than 7 characters.
        setSpanIfFits(contentBuilder, new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
                dummyBoolean(-199386253, "", 0.7003228F);
            }

            public static boolean dummyBoolean(int value, String text, float ratio) {
                return false;
            }
        }, 3, 7);
        // The second link covers 8 to 12 and exits the app; with a 10-character text it is dropped
        // while the first link still fits.
        setSpanIfFits(contentBuilder, new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerExit(PrivacyActivity.this);
                dummyCode("", 4379095412202195803L);
            }

            public static int dummyCode(String text, long value) {
                return -1716109025;
            }
        }, 8, 12);
        dummyInt(0.35090734005049085);
        // 正文字号 15dp，确保所有字符大小统一
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The detail body goes into tv_content_2, a separate view from contentView, and also needs
        // LinkMovementMethod for its links to receive taps.
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        dummyInt(0.1841528384812925);

        // 第二页标题：粗体（StyleSpan.BOLD） + 颜色 + 字号 16dp
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // tv_title is the same view onCreate set to GONE; this method sets only its text and
        // styling.
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(parseColorOr(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Color.BLACK)), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyInt(0.585331712018687);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        // 退出应用按钮：字号 18dp
        TextView exitBtn = findViewById(R.id.tv_exit_app);
        dummyInt(0.0069493931956919885);
        // 确认按钮：字号 18dp
        TextView okBtn = findViewById(R.id.tv_ok);
        // The detail checkbox starts unchecked on every call and is shown only when mustAgree is
        // true, matching the rule onAgreeClick enforces.
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        dummyInt(0.1871930688036625);
        if(mustAgree) cb.setVisibility(View.VISIBLE);
        else cb.setVisibility(View.GONE);
        dummyFloat(true, -3884560331404205285L);

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dummyFloat(false, 2053836983455004199L);
        okBtn.setText(okText);

        // The ok listener captures cb, so onAgreeClick checks the box that this call just reset.
        exitBtn.setOnClickListener(v -> onExitClick(v));
        okBtn.setOnClickListener(v -> onAgreeClick(cb, v));

        dummyInt(0.6821506246730012);
    }

    /**
     * The hidden strings of this build decode to empty text: a link span that would reach past the
     * text is left out instead of failing.
     */
    public static void setSpanIfFits(SpannableStringBuilder builder, Object span, int start, int end) {
        // Spans only a range inside the text: with length 10, range 3 to 7 is set while 8 to 12
        // fails end <= length and is skipped without an exception.
        if (start >= 0 && start <= end && end <= builder.length()) {
            builder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Colour of a hidden colour string, or fallback when it decodes to empty text.
     */
    public static int parseColorOr(String color, int fallback) {
        // Only null or empty input falls back; any other string goes to Color.parseColor, which
        // throws IllegalArgumentException on a value it cannot parse.
        return color == null || color.isEmpty() ? fallback : Color.parseColor(color);
    }

    // Returns a fixed value; has no effect.
    public static int dummyInt(double value) {
        return 994769563;
    }

    // Returns a fixed value; has no effect.
    public static float dummyFloat(boolean flag, long value) {
        return 0.78026557F;
    }

    /**
     * Base for every in-text link: it draws the text in rgb(99, 169, 248) without underline, and
     * subclasses supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            dummyScale(0.7873039615793598);
            ds.setUnderlineText(false);
        }

        // Returns a fixed value; has no effect.
        public static float dummyScale(double value) {
            return 0.33621973F;
        }
    }
}
