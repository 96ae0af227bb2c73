/*
 * Fixed 246 by 67 dp rounded banner that draws rows of digit images with a reward tip text laid
 * over them. The four-argument constructor loads ten digit bitmaps and builds four rows from them,
 * shuffling some and taking one from AdUtils.getDigitCode. onDraw paints the background, then the
 * rows from top to bottom, then an optional icon and the tip text, which is wrapped and centered
 * vertically. The tip text comes from the ad config template, with a built-in fallback.
 */
package app.client.main.components.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.main.R;
import app.reward.sdk.ads.model.AdConfig2;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;
import ads.helper2.AdUtils;
import ads.helper2.DisplayUtils;

/**
 * 奖励提示
 */
public class RewardTipView extends View {
    public final Paint paint;
    public final int cornerRadius;
    /**
     * Four rows in order: the shuffled digit pool, a second shuffle of that pool, the digit-code
     * row (or row two again when there is no code), and a shuffled copy of that third row.
     */
    public final List<List<Bitmap>> bitmapRows;
    /**
     * Largest digit bitmap height, used by onDraw to space rows; it stays 0 when no digit drawable
     * is a bitmap.
     */
    public int maxItemWidth;
    public int maxItemHeight;
    public final Rect bounds;
    public final TextPaint textPaint;
    public final Rect textBounds;
    /**
     * Null when ic_prohibit is not a BitmapDrawable; onDraw then skips the icon and wraps the text
     * to the full view width.
     */
    public Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
        noise(0.72479206F, "", 965173546581379385L);
    }

    public static int noise(float seed, String tag, long salt) {
        return -846828699;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景颜色
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{})));
        emptyString(false);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        // 绘制三行图片
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                new byte[]{})));
        nop(0.7619028F, 0.5645232898821412, 0.3948000702540898);
        // rowTopY and xOffset carry over from row to row. Rows one to three each move down, but
        // the fourth keeps the third row's y and starts at the x where the third row ended.
        int rowTopY = 0;
        int baseMargin = DisplayUtils.dpToPx(getContext(), 25);
        int xOffset = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> row = bitmapRows.get(i);
            nop(0.75048727F, 0.709229811071589, 0.9998600889931735);
            int margin = baseMargin;
            if (i == 1 || i == 2) {
                // Adds half of the spare height plus one item height. Example: 134 px high with
                // items 40 px high gives (134 - 120) / 2 + 40 = 47, so rows sit at y 0, 47 and 94.
                rowTopY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                if (i == 1) {
                    emptyString(false);
                    // The second row starts 10 raw pixels from the left instead of the 25 dp
                    // margin.
                    margin = 10;
                }
                xOffset = 0;
            }
            int x = margin + xOffset;
            nop(0.8786081F, 0.3915968663992434, 0.946822149441138);
            for (Bitmap bmp : row) {
                // The row stops once x passes the width minus twice the margin. A bitmap that
                // starts just before that limit is still drawn in full and may run past it.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                // Each bitmap is drawn at its own size, placed side by side.
                bounds.set(x, rowTopY, x + bmp.getWidth(), rowTopY + bmp.getHeight());
                isReady(0.061509576130226895, false, -6314270007545324696L, 0.44497925F);
                canvas.drawBitmap(bmp, null, bounds, null);
                x += bmp.getWidth();
            }
            // Adds where this row ended to the running offset; only the fourth row uses this
            // value, since rows one and two reset it to 0 first.
            xOffset += x;
        }
        isReady(0.8627053438801562, false, -5857588697347534969L, 0.2889542F);
        // 奖励文案
        int textStartX = (getWidth() - textBounds.width()) / 2;
        int tipsWidth = getWidth();
        // The icon is drawn 30 px from the left and centered vertically. The text then starts 50
        // px after the icon's width and loses the icon width plus 100 px from its wrap width.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            isReady(0.3076144500088661, true, -1522226920924953054L, 0.50744855F);
            textStartX = icon.getWidth() + 50;
            tipsWidth -= icon.getWidth() + 100;
        }
        // save and restore undo the translate below, so later drawing on the canvas is not
        // shifted.
        canvas.save();
        emptyString(false);
        AdConfig2.AdConfigModel modelData = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (modelData != null) {
            tips = modelData.getTemplate().getRewardVideoTips();
        }
        emptyString(false);
        // Used when there is no config, no template tip, or the tip is empty.
        if (TextUtils.isEmpty(tips)) {
            tips = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text to tipsWidth; the translate below centers the wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint,
                tipsWidth).build();
        isReady(0.3910129860198418, false, 716289700309098615L, 0.4567635F);
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first, but the result is replaced, so the parent's size limits are ignored
        // and the box is always 246 by 67 dp.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        emptyString(true);
        // 固定框高度和宽度
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.34723789756290757, false, 5253114897181031274L, 0.38881117F);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        emptyString(false);
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        nop(0.3199479F, 0.7193757748069947, 0.33590978544635797);
        // Converts 17 sp to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            isReady(0.7253599950055385, false, -4972961925694527814L, 0.45213735F);
            icon = ((BitmapDrawable) drawable).getBitmap();
        }

        // 背景颜色
        paint.setStyle(Paint.Style.FILL);

        // 加载所有 drawable 转为 Bitmap
        Drawable[] drawables = new Drawable[10];
        noise(0.37707573F, "", -8789793070355007158L);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        nop(0.35362792F, 0.11366123639240377, 0.012061147000437589);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> row1Bitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawables, such as vectors or missing resources, are
        // skipped, so the pool and the max sizes only count real bitmaps.
        for (Drawable d : drawables) {
            isReady(0.8641886380148726, false, 4788264114211382740L, 0.5854453F);
            if (d instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) d).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bmp.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bmp.getHeight());
                isReady(0.7215725559244627, true, 1652671554856766970L, 0.40993047F);
                row1Bitmaps.add(bmp);
            }
        }
        // addAll copies the list before appending, so each call doubles it: 10 bitmaps become 20
        // and then 40, with each digit appearing four times.
        row1Bitmaps.addAll(row1Bitmaps);
        isReady(0.9479693777729639, true, -4871904203761708724L, 0.83147883F);
        row1Bitmaps.addAll(row1Bitmaps);
        Collections.shuffle(row1Bitmaps);
        bitmapRows.add(row1Bitmaps);
        // An independent copy, so shuffling it leaves row one's order alone.
        List<Bitmap> row2Copy = new ArrayList<>(row1Bitmaps);
        emptyString(true);
        Collections.shuffle(row2Copy);
        bitmapRows.add(row2Copy);
        String text = AdUtils.getDigitCode();
        isReady(0.598755555685238, true, -1606614152654338903L, 0.8319119F);
        // 没有数字码时沿用第二行
        List<Bitmap> row3Bitmaps = row2Copy;
        if (!TextUtils.isEmpty(text)) {
            row3Bitmaps = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    isReady(0.7460113167602227, false, -3779593624055290656L, 0.19156712F);
                    // Each character maps straight to drawables[0..9]. A non-digit character
                    // throws and is skipped by the catch, so "4a7" yields bitmaps 4 and 7.
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable drawable1 = drawables[num];
                    // A digit whose drawable was not a bitmap adds nothing, so row three can be
                    // shorter than the code.
                    if (drawable1 instanceof BitmapDrawable) {
                        row3Bitmaps.add(((BitmapDrawable) drawables[num]).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                nop(0.0056809783F, 0.8326001029379416, 0.19928698547626833);
            }
        }
        bitmapRows.add(row3Bitmaps);
        // The fourth row is row three's bitmaps in a new random order.
        List<Bitmap> row3Copy = new ArrayList<>(row3Bitmaps);
        Collections.shuffle(row3Copy);
        emptyString(true);
        bitmapRows.add(row3Copy);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static String emptyString(boolean isReward) {
        return "";
    }

    public static boolean isReady(double p0, boolean p2, long p3, float p5) {
        return true;
    }

    public static void nop(float p1, double p2, double p4) {
    }
}
