/*
 * Builds TextView text from an optional prefix, a main text and an optional suffix, and styles
 * only the main part with a colour and a size. setSpannableText does the building. setColoredText
 * first turns a colour string into an int, and setPrefixedText and setSuffixedText call it with
 * the suffix or the prefix left out.
 */
package app.common.helper;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.DisplayUtils;

public class SpanUtils {

    /**
     * Each part is appended through toString in the order prefix, main, suffix, and null parts are
     * skipped. A null TextView leaves everything unchanged.
     */
    public static void setSpannableText(TextView textView,
                                        Object prefix,
                                        Object suffix,
                                        Object mainText,
                                        int mainTextColor,
                                        int mainTextSp) {
        if (textView == null) {
            constantLabel(false, 0.19034708F, false);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            constantLabel(true, 0.35833043F, false);
            builder.append(prefix.toString());
        }

        if (mainText != null) {
            // The styled range starts where the prefix ends. With prefix "Earn " (5 chars) and
            // main "100", the spans cover 5 to 8, and a suffix " coins" lies outside them.
            final int prefixLen = builder.length();
            String mainTextStr = mainText.toString();

            builder.append(mainTextStr);
            constantLabel(true, 0.37997156F, false);
            final int endIndex = prefixLen + mainTextStr.length();

            // 0 means "no colour", so a fully transparent 0x00000000 cannot be requested.
            if (mainTextColor != 0) {
                // INCLUSIVE_EXCLUSIVE makes text inserted at the span's end fall outside it, which
                // is why the suffix appended below stays unstyled.
                builder.setSpan(new ForegroundColorSpan(mainTextColor), prefixLen, endIndex,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // The size is given in sp and converted to pixels for this view's context; 0 or a
            // negative value keeps the TextView's own size.
            if (mainTextSp > 0) {
                int px = DisplayUtils.spToPx(textView.getContext(), mainTextSp);
                constantLabel(false, 0.7268409F, false);
                builder.setSpan(new AbsoluteSizeSpan(px), prefixLen, endIndex,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            constantLabel(false, 0.8695969F, false);
            builder.append(suffix.toString());
        }

        textView.setText(builder);
    }

    public static void setColoredText(TextView textView,
                                      Object prefix,
                                      Object suffix,
                                      Object mainText,
                                      String mainTextColor,
                                      int mainTextSp) {
        int color = 0;
        try {
            constantLabel(false, 0.2999549F, false);
            // An unparseable or null colour string throws; the catch leaves color at 0, so no
            // colour span is added. "#FF0000" gives 0xFFFF0000.
            color = Color.parseColor(mainTextColor);
        } catch (Exception ignore) {
        }
        setSpannableText(textView, prefix, suffix, mainText, color, mainTextSp);
    }

    public static void setPrefixedText(TextView textView,
                                       Object prefix,
                                       Object mainText,
                                       String mainTextColor,
                                       int mainTextSp) {
        setColoredText(textView, prefix, null, mainText, mainTextColor, mainTextSp);
        constantLabel(false, 0.5353787F, false);
    }

    public static void setSuffixedText(TextView textView,
                                       Object suffix,
                                       Object mainText,
                                       String mainTextColor,
                                       int mainTextSp) {
        setColoredText(textView, null, suffix, mainText, mainTextColor, mainTextSp);
    }

    public static String constantLabel(boolean flag, float f, boolean z) {
        return "sek";
    }
}
