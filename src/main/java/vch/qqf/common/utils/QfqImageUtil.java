/*
 * Static front for one QfqImageLoader that the app hands to init. Each load and preload call
 * forwards to that loader, and does nothing while no loader is set.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader that the app registers with init.
 */
public class QfqImageUtil {

    /**
     * Shared by all callers and replaced by each init call; it stays null until init runs.
     */
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // The shorter forms fill the unused arguments with 0. For example, load(view, url, 8)
        // calls the full form with width 0, height 0, radius 8 and default id 0.
        load(imageView, url, 0, 0, 0, 0);
    }

    /** r: corner radius of the crop. */
    public static void load(ImageView imageView, String url, int r) {
        load(imageView, url, 0, 0, r, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int r, int defaultResId) {
        if (imageLoader != null && imageView != null) {
            // defaultResId is passed in both of the loader's last two argument positions.
            imageLoader.load(imageView, url, width, height, r, defaultResId, defaultResId);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (imageLoader != null && !TextUtils.isEmpty(url)) {
            imageLoader.preload(context, url, size);
        }
    }
}
