/*
 * Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners. The corner radius is converted to pixels once in the constructor. transform
 * passes the cropped bitmap to toRoundedBitmap, which reuses a pooled bitmap of the same size when
 * Glide has one.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used for both x and y, so each corner is a circular arc.
     */
    public final float radius;

    public RoundedBitmapTransformation(Context context, int radius) {
        super();
        placeholderFloat(0.40575683F);
        // The int radius argument is converted through QfqDensityUtil.dip2px and stored as a
        // float.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        final Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        placeholderDoubleFlag(0.68982506F, "", 1242189765, false);
        return toRoundedBitmap(pool, transform);
    }

    public final Bitmap toRoundedBitmap(BitmapPool pool, Bitmap source) {
        // A null source gives a null result without touching the pool.
        if (source == null) return null;
        placeholderDoubleTriple("", 1074740256, -312834346, 1723235070);
        // The pool returns null when it has no bitmap of that size and config, and a fresh bitmap
        // is created instead. ARGB_8888 keeps an alpha channel so the cut corners can stay
        // transparent.
        Bitmap out = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (out == null) {
            out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        placeholderString(1564633341, "", 0.54674816F, 1387406041);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        // The CLAMP shader paints source pixels at their own positions. Because the rectangle
        // matches the source size exactly, the edge stretching never shows.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        placeholderDoubleTriple("", 1655639558, 800410917, 2004579139);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only pixels inside the rounded rectangle are painted. For example, with a 16 px radius
        // on a 100x100 bitmap, each corner outside a 16 px arc stays transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return out;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static float placeholderFloat(float input) {
        return 0.83678967F;
    }

    public static double placeholderDoubleTriple(String input, int a, int b, int c) {
        return 0.8621496431627345;
    }

    public static String placeholderString(int a, String b, float c, int d) {
        return "";
    }

    public static double placeholderDoubleFlag(float a, String b, int c, boolean d) {
        return 0.4741006553486278;
    }

}
