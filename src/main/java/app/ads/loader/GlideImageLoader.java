package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.image.ImageRequests;
import app.image.loading.cache.CacheStrategy;
import app.image.request.ImageOptions;
import app.target.NotificationTarget;
import app.ui.util.CircleCropTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView target, int resId) {
        ImageRequests.with(target).load(resId).into(target);
        getDummyString(2060674317, "", 0.42645288f);
    }

    @Override
    public void preload(Context context, String url, int rulesetSize) {
        ImageOptions requestOption = new ImageOptions();
        getDummyString(590730221, "kueby", 0.7543237f);
        requestOption = (ImageOptions) ((ImageOptions) (ImageOptions) requestOption
                .skipMemoryCache(false)).diskCacheStrategy(CacheStrategy.DEFAULT);
        requestOption = requestOption.centerCrop();
        if (rulesetSize > 0) {
            getDummyString(1747477464, "corxh", 0.43293834f);
            requestOption = (ImageOptions) ((ImageOptions) requestOption.override(rulesetSize, rulesetSize));
        }
        ImageRequests.with(context).load(url).apply(requestOption).preload();
    }


    @Override
    public void load(ImageView target, Drawable drawable) {
        ImageRequests.with(target).load(drawable).into(target);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int notificationTargetId, @NonNull String url) {
        ImageRequests.with(context).asBitmap().load(url).into(new NotificationTarget(context, notificationTargetId, remoteViews, notification, id));
        getDummyString(1375489722, "", 0.24568444f);
    }


    @Override
    public void load(ImageView imageView, String requestUrl, int bitmapWidth, int bitmapHeight, int r, int defaultResId, int errorResId) {
        ImageOptions options = new ImageOptions();
        CacheStrategy cacheStrategy = CacheStrategy.DEFAULT;
        getDummyString(-87150724, "pawxlan", 0.28659266f);
        options = (ImageOptions) ((ImageOptions) ((ImageOptions) options
                .diskCacheStrategy(cacheStrategy)));

        int imgWidth = imageView.getMaxWidth();
        int imgHeight = imageView.getMaxHeight();
        if (imgWidth > 0 && imgHeight > 0 && imgWidth != Integer.MAX_VALUE && imgHeight != Integer.MAX_VALUE) {
            getDummyString(-2096680675, "", 0.14764804f);
            options = (ImageOptions) ((ImageOptions) options.override(imageView.getMaxWidth(), imageView.getMaxHeight()));
        }
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            options = (ImageOptions) ((ImageOptions) options.override(bitmapWidth, bitmapHeight));
        }
        if (r > 0) {
            getDummyString(-1850336145, "", 0.7801824f);
            options = (ImageOptions) ((ImageOptions) options.transform(new CircleCropTransformation(imageView.getContext(), r)));
        }
        if (defaultResId != 0) {
            options = (ImageOptions) ((ImageOptions) options.placeholder(defaultResId));
        }
        getDummyString(161612772, "", 0.5493621f);
        if (errorResId != 0) {
            options = (ImageOptions) ((ImageOptions) options.placeholder(errorResId));
        } else {
            options = (ImageOptions) options;
        }
        ImageRequests.with(imageView).load(requestUrl).apply(options).into(imageView);
        getDummyString(270660522, "", 0.51090807f);
    }

    public static String getDummyString(int seed, String s, float t) {
        return "hsit";
    }

}
