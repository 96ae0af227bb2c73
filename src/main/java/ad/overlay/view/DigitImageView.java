/*
 * Renders a row of digit bitmaps, tinted white, chosen by the characters of AppRouter's current
 * model id. The constructor does all the work once. It loads ten digit images, records the widest
 * and tallest, and builds the bitmap list and total width. onMeasure then reports that fixed size,
 * and onDraw lays the bitmaps out from left to right. An existing instance does not pick up a
 * later change to the model id.
 */
package ad.overlay.view;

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

import ad.overlay.R;
import app.util.AppRouter;

public class DigitImageView extends View {
    /**
     * These hold the largest width and height across the ten digit bitmaps; maxHeight is the row
     * height that each bitmap is centred in.
     */
    public int maxWidth;
    public int maxHeight;

    /**
     * Bitmaps are drawn in the order of the id's digits, and a repeated digit adds the same bitmap
     * again.
     */
    public final List<Bitmap> bitmaps;

    public final Paint paint;

    public final Rect bounds;

    public PorterDuffColorFilter colorFilter;

    /**
     * calWidth is the summed width of the listed bitmaps and calHeight is maxHeight, so an empty
     * id gives zero width.
     */
    public int calWidth;
    public int calHeight;

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (Drawable drawable : drawables) {
            // A drawable that is not a BitmapDrawable, null included, is left out of the maximums
            // and of the row.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String currentModelId = AppRouter.getCurrentModelId();
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(currentModelId)) {
            // Each character is a digit that selects one of the digit images; other characters are skipped.
            for (int i = 0; i < currentModelId.length(); i++) {
                char c = currentModelId.charAt(i);
                try {
                    // parseInt throws for a non-digit character and the catch skips it. For
                    // example, id "1a2" with image widths 20 and 18 for 1 and 2 gives calWidth 38
                    // and two bitmaps.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so every digit
        // draws as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Shorter bitmaps are centred vertically; with maxHeight 40 and a 30-pixel bitmap, top
            // is 5.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces whatever super measured and ignores the parent's specs, so the view is
        // always exactly calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }
}
