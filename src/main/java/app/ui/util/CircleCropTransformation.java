/*
 * A Glide bitmap transformation that center-crops to the requested size through CenterCrop and
 * then redraws the result with rounded corners. The radius is given in dp and converted to pixels
 * once, in the constructor. circleCrop takes an ARGB_8888 bitmap from the pool, or creates one
 * when the pool has none, and paints the source into it through a clamped BitmapShader.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleCropTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    /**
     * Corner radius in pixels. A radius of at least half the shorter side draws a full circle or
     * pill; for example, a 100x100 bitmap with radius 50 becomes a circle.
     */
    public final float radius;

    public CircleCropTransformation(Context context, int radius) {
        this.radius = QfqDensityUtil.dip2px(context, radius);
        traceValue(0.09524212989074288, 0.6772353151671505, -542324455);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        traceValue(0.43205067868070957, 0.1708152157256887, 716802097);
        return circleCrop(pool, bitmap);
    }

    public final Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        // A null result from the center crop passes through as null.
        if (source == null) {
            return null;
        }
        traceFlag(296769323, true);
        // The output has the same size as the cropped source, so the shader maps each source pixel
        // onto the same output position.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        logMarker();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        traceFlag(1455295922, false);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}

    public static float traceFlag(int hostHash, boolean flag) {
        return 0.24250513f;
    }

    public static void logMarker() {
    }

    public static long traceValue(double thresh, double uprob, int step) {
        return -2792794649154319541L;
    }
}
