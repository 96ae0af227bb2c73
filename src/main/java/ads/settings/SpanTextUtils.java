/*
 * Builds one spannable string from prefix, content and suffix and sets it on a TextView, with only
 * the content styled by an optional color and size. Every variant funnels into setStyledText.
 * setStyledTextWithColor first parses a color string, and the two highlight helpers fill the
 * prefix or suffix slot with null.
 */
package ads.settings;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.DisplayUtils;

public class SpanTextUtils {

    public static void setStyledText(TextView widget,
                                     Object prefix,
                                     Object suffix,
                                     Object content,
                                     int color,
                                     int textSizeDp) {
        if (widget == null) {
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            // 首先添加前缀内容
            builder.append(prefix.toString());
        }

        if (content != null) {
            // The span covers exactly the appended content. For example, with prefix "Total: " (7
            // chars) and content "42", the span runs from 7 to 9.
            int spanStartIndex = builder.length();
            String spanContent = content.toString();
            builder.append(spanContent);
            int spanEndIndex = spanContent.length() + spanStartIndex;

            // 颜色
            if (color != 0) {
                // A color of 0 means no color span is added. The exclusive end keeps the suffix,
                // appended later at that index, unstyled.
                builder.setSpan(new ForegroundColorSpan(color), spanStartIndex,  spanEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 大小
            if (textSizeDp > 0) {
                // The size is given in dp and converted to pixels for the widget's context. Zero
                // or a negative value skips sizing.
                int textSizePx = DisplayUtils.dpToPx(widget.getContext(), textSizeDp);
                builder.setSpan(new AbsoluteSizeSpan(textSizePx), spanStartIndex, spanEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 尾缀
        if (suffix != null) {
            builder.append(suffix.toString());
        }

        widget.setText(builder);
    }

    /**
     * colorValue 格式，RGB
     */
    public static void setStyledTextWithColor(TextView widget,
                                              Object prefix,
                                              Object suffix,
                                              Object content,
                                              String colorValue,
                                              int textSizeDp) {
        int color = 0;
        // A null or unparsable colorValue (parseColor expects forms such as #RRGGBB) falls back to
        // 0, which setStyledText treats as no color.
        try {
            color = Color.parseColor(colorValue);
        } catch (Exception e) {
            color = 0;
        }
        setStyledText(widget, prefix, suffix, content, color, textSizeDp);
    }

    /**
     * 高亮内容
     */
    public static void setHighlightedText(TextView widget,
                                          Object prefix,
                                          Object content,
                                          String colorValue,
                                          int textSizeDp) {
        // The prefix argument goes into the suffix slot, so the text reads as the styled content
        // followed by that argument.
        setStyledTextWithColor(widget, null, prefix, content, colorValue, textSizeDp);
    }

    /**
     * 追缀部分高亮
     */
    public static void setHighlightedTextTail(TextView widget,
                                              Object prefix,
                                              Object content,
                                              String colorValue,
                                              int textSizeDp) {
        // The result reads as the prefix followed by the styled content, with no suffix.
        setStyledTextWithColor(widget, prefix, null, content, colorValue, textSizeDp);
    }
}
