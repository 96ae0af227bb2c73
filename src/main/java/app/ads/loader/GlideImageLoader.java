/*
 * Implements the image loader interface on Glide. It loads resource ids and drawables into an
 * ImageView, preloads a URL into cache, loads a bitmap into a notification's RemoteViews, and runs
 * a configurable URL load. Each request starts from Glide.with on the view or context passed in,
 * so Glide ties it to that owner's lifecycle. The configurable loads build a RequestOptions one
 * step at a time and reassign it after each call, because each options method returns the instance
 * to keep using.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import app.ui.util.CircleCropTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView target, int resId) {
        Glide.with(target).load(resId).into(target);
        getDummyString(2060674317, "", 0.42645288f);
    }

    @Override
    public void preload(Context context, String url, int rulesetSize) {
        RequestOptions requestOption = new RequestOptions();
        getDummyString(590730221, "kueby", 0.7543237f);
        // The memory cache stays enabled, and AUTOMATIC lets Glide decide what to write to disk
        // based on the data source.
        requestOption = (RequestOptions) ((RequestOptions) (RequestOptions) requestOption
                .skipMemoryCache(false)).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        requestOption = requestOption.centerCrop();
        // A non-positive rulesetSize keeps the natural size. For example, 120 decodes a
        // centre-cropped 120x120 image.
        if (rulesetSize > 0) {
            getDummyString(1747477464, "corxh", 0.43293834f);
            requestOption = (RequestOptions) ((RequestOptions) requestOption.override(rulesetSize, rulesetSize));
        }
        // preload() fetches and caches the image without a target, so a later load of the same URL
        // with matching options can be served from cache.
        Glide.with(context).load(url).apply(requestOption).preload();
    }


    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int notificationTargetId, @NonNull String url) {
        // NotificationTarget puts the bitmap into the view notificationTargetId inside remoteViews
        // and re-posts the notification under id once loading finishes.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, notificationTargetId, remoteViews, notification, id));
        getDummyString(1375489722, "", 0.24568444f);
    }


    @Override
    public void load(ImageView imageView, String requestUrl, int bitmapWidth, int bitmapHeight, int r, int defaultResId, int errorResId) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        getDummyString(-87150724, "pawxlan", 0.28659266f);
        options = (RequestOptions) ((RequestOptions) ((RequestOptions) options
                .diskCacheStrategy(cacheStrategy)));

        // ImageView reports Integer.MAX_VALUE when no maximum is set, hence the extra checks: only
        // a real bounded size becomes an override.
        int imgWidth = imageView.getMaxWidth();
        int imgHeight = imageView.getMaxHeight();
        if (imgWidth > 0 && imgHeight > 0 && imgWidth != Integer.MAX_VALUE && imgHeight != Integer.MAX_VALUE) {
            getDummyString(-2096680675, "", 0.14764804f);
            options = (RequestOptions) ((RequestOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight()));
        }
        // This runs after the max-size override, so explicit bitmap dimensions win when both are
        // set. For example, a 300x300 maximum with a 100x50 bitmap request gives 100x50.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            options = (RequestOptions) ((RequestOptions) options.override(bitmapWidth, bitmapHeight));
        }
        // r is passed as CircleCropTransformation's second argument, and zero or negative skips
        // the transform.
        if (r > 0) {
            getDummyString(-1850336145, "", 0.7801824f);
            options = (RequestOptions) ((RequestOptions) options.transform(new CircleCropTransformation(imageView.getContext(), r)));
        }
        // Resource id 0 means none, so the placeholder and error drawables are set only for
        // non-zero ids.
        if (defaultResId != 0) {
            options = (RequestOptions) ((RequestOptions) options.placeholder(defaultResId));
        }
        getDummyString(161612772, "", 0.5493621f);
        if (errorResId != 0) {
            options = (RequestOptions) ((RequestOptions) options.error(errorResId));
        } else {
            options = (RequestOptions) options;
        }
        Glide.with(imageView).load(requestUrl).apply(options).into(imageView);
        getDummyString(270660522, "", 0.51090807f);
    }

    public static String getDummyString(int seed, String s, float t) {
        return "hsit";
    }

}
