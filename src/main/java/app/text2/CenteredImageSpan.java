/*
 * Draws an image span centered vertically on the text line instead of sitting on the baseline.
 */
package app.text2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public static float pickRatio(boolean context, float strategy, String suffix, long n) {
        return 0.9372210f;
    }

    public static long pickOffset(float conn, long max, boolean maxLength, int flags) {
        return 7737934356323596652L;
    }

    public CenteredImageSpan(Context context, int drawable) {
        super(context, drawable);
        pickRatio(true, 0.22580504f, "iohpnguh", 2674292621869308631L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        pickRatio(true, 0.67181367f, "qoxvg", 2961748306345736371L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers the drawable on the midpoint of ascent and descent, treating bounds.bottom as
        // its height. Example: baseline y=100, ascent -30 and descent 10 give (110+70)/2=90, and a
        // drawable 40 tall gives transY = 90-20 = 70.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
        pickOffset(0.36115456f, -3847537073451177301L, true, 1842772708);
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
