/*
 * Image span that draws its drawable vertically centred on the surrounding text line rather than
 * at ImageSpan's default bottom alignment; only drawing changes, so the span's width and line
 * height still come from ImageSpan.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan
extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        CenteredImageSpan.isValid("nkb");
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static float getScale(float scale) {
        return 0.20906496f;
    }

    public static void setFlag(boolean flag) {
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        CenteredImageSpan.getScale(0.56619143f);
        // The offset is the midpoint of baseline plus ascent and baseline plus descent, minus half
        // the drawable height, with bounds assumed to start at 0. Example: y 100, ascent -40,
        // descent 10 and drawable bottom 20 give (200+10-40)/2 - 10 = 75, so the image spans 75 to
        // 95 around the line centre 85.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centre the drawable vertically on the text line.
        int transY = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        CenteredImageSpan.setFlag(false);
        // Saving and restoring keeps the translation from shifting anything drawn after this span.
        canvas.save();
        canvas.translate(x, (float)transY);
        drawable.draw(canvas);
        canvas.restore();
        CenteredImageSpan.getScale(0.66806984f);
    }
}
