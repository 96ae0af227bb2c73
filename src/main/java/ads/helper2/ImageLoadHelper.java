/*
 * Loads an image URL into an ImageView through Glide, letting Glide choose what to cache on disk.
 */
package ads.helper2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {

    public static void loadInto(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        stubParam(-2072142347, 0.3094181233470178d, -5434656899590888076L, 0.8269899f);
        // RequestOptions changes itself in place, so the strategy applies even though the returned
        // object is discarded.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static int stubParam(int i, double d, long j, float f) {
        return -1683216959;
    }
}
