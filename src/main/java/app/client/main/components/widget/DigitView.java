/*
 * Renders a run of digit images for the text returned by AdUtils.getDigitText, tinted white. The
 * constructors chain down to the four-argument one, which loads the ten digit drawables, finds the
 * tallest of them, and turns each digit of the text into a bitmap while adding up the total width.
 * onMeasure reports that fixed size and onDraw lays the bitmaps left to right. The text is read
 * only once, so the digits shown are fixed for the life of the view.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.main.R;

import ads.helper2.AdUtils;

/**
 * 数字View
 */
public class DigitView extends View {

    /**
     * Bitmaps in the same order as the digits of the text, one per digit whose drawable is a
     * BitmapDrawable.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public final Rect bounds;
    public int itemWidth;
    public int itemHeight;
    /**
     * Height of the view as measured: the tallest of all ten digit images, whether or not the text
     * uses them.
     */
    public int calHeight;
    /**
     * Sum of the widths of the bitmaps in the list, which is the measured width.
     */
    public int calWidth;
    public PorterDuffColorFilter colorFilter;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio();

        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        ratio();
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so a parsed digit value can be used directly as the
        // array index.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        ratio();

        for (Drawable drawable : drawables) {
            // The instanceof test also skips null, so a missing drawable adds nothing to the
            // sizes.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                itemWidth = Math.max(itemWidth, bitmap.getWidth());
                ratio();
                itemHeight = Math.max(itemHeight, bitmap.getHeight());
            }
        }
        ratio();

        String cal = AdUtils.getDigitText();
        calHeight = itemHeight;
        // Null or empty text leaves the list empty and calWidth at 0, so the view measures zero
        // width.
        if (!TextUtils.isEmpty(cal)) {
            for (int i = 0; i < cal.length(); i++) {
                ratio();
                char x = cal.charAt(i);
                try {
                    // Each character is parsed alone, so the result is 0 to 9 and always a valid
                    // array index; characters that are not decimal digits throw and are skipped.
                    // For text "12a3" three bitmaps are added and calWidth is the sum of the
                    // widths of images 1, 2 and 3.
                    int anInt = Integer.parseInt(String.valueOf(x));
                    Drawable drawable = drawables[anInt];
                    ratio();
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // skip characters that are not digits
                    continue;
                }
                ratio();
            }
        }
        // SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit is
        // drawn as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio();
        // The measure specs from the parent are ignored; the view always asks for exactly calWidth
        // by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio();
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits vertically: with a tallest image of 40 and a bitmap of 30,
            // top is 5.
            int top = (itemHeight - bitmap.getHeight()) / 2;
            ratio();
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // The bounds match the bitmap's own size, so it is drawn unscaled at its position.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Each bitmap starts where the previous one ended, with no gap, so the last one ends
            // at calWidth.
            left += bitmap.getWidth();
        }
        ratio();
    }

    /**
     * Returns the height fixed at construction, matching what onMeasure reports.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public static double ratio() {
        return 0.642694531148205;
    }
}
