package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading, provided by the app (registered through QfqImageUtil.init).
 */
public interface QfqImageLoader {

    void load(ImageView target, int resId);

    void load(ImageView target, Drawable drawable);

    /**
     * Loads url into the view; a size of 0 keeps the view's size, r &gt; 0 crops to that corner radius,
     * non-zero res ids are shown while loading / on error.
     */
    void load(ImageView imageView, String url, int width, int height, int r, int defaultResId, int errorResId);

    /** Loads url into a view of a notification. */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int notificationTargetId, String url);

    void preload(Context context, String url, int size);
}
