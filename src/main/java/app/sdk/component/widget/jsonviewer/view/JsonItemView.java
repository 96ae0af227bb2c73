package app.sdk.component.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import core.sdk.common.StringFogDecoder;

import app.sdk.component.R;
import app.sdk.component.widget.jsonviewer.style.ViewStyle;

/**
 * Item view for a Json item, mainly provide customized layout for child UI specified by
 * {@link #addChildView(View)}.
 */
public class JsonItemView extends LinearLayout {
    public TextView leftText;
    public ImageView iconView;
    public TextView rightText;
    public Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * The leftText placed on the left side of child UI specified by {@link #addChildView(View)}
     * in {@link JsonItemView}; calling this makes the left text visible.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * The RightText placed on the right side of child UI specified by {@link #addChildView(View)}
     * in {@link JsonItemView}; calling this makes the right text visible.
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Right text click listener
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void setRightColor(@ColorInt int color) {
        rightText.setTextColor(color);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);

    }

    /**
     * When the flag is set to true, a plus icon will be displayed,
     * otherwise, a minus icon will be displayed.
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Customize IconView click
     *
     * @param listener OnClickListener
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    // Add Child View or ViewGroup
    public void addChildView(View childView) {
        ViewGroup.LayoutParams params = childView.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(childView, -1, params);
    }

    public static int textSize = 12;

    /**
     * Set Text Size
     *
     * @param size int 12~30
     */
    public void setTextSize(float size) {
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(ViewStyle.textColor);

        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());

        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = padding;
        params.width = padding;
        params.topMargin = padding / 5;
        iconView.setLayoutParams(params);
    }

    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }
}
