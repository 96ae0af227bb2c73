/*
 * A text view whose text is Base64-encoded and is decoded before display, with literal backslash-n
 * sequences turned into line breaks. XML text is decoded at construction unless isEncode is set to
 * false. The static helper applies the same decoding to a string resource without needing a view.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common_library.R;

public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // Decoding is on by default, so any text set in the layout XML is treated as encoded
            // unless the attribute turns it off.
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                CharSequence rawText = getText();
                // Empty or missing layout text is left unchanged and is not decoded.
                if (rawText == null || rawText.toString().isEmpty()) {
                    return;
                }
                setEncodeText(rawText.toString());
            }
        }
    }

    public void setEncodeText(String rawText) {
        String text = Base64Utils.decodeStr(rawText);
        //把解码后字符串中的字面量"\n"替换成换行符
        if (text.contains("\\n")) {
            // The two-character sequence of a backslash and n is replaced by a real newline, so
            // encoded text can carry line breaks.
            text = text.replace("\\n", "\n");
        }
        setText(text);
    }

    public void setEncodeText(@StringRes int stringId) {
        setEncodeText(getResources().getString(stringId));
    }

    public static String getDecodedText(Context context, @StringRes int stringId) {
        // This repeats the instance decoding and replacement but returns the string, so callers
        // such as SettingFragment's menu can use it without a view.
        String text = Base64Utils.decodeStr(context.getResources().getString(stringId));
        //把解码后字符串中的字面量"\n"替换成换行符
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        return text;
    }
}
