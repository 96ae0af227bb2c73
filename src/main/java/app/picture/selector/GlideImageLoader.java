/*
 * Gives the picture selector its image loading through Glide: album covers, full images,
 * size-capped images and grid thumbnails, plus pausing and resuming requests. Each method first
 * checks the context with ActivityCompatHelper.assertValidRequest and returns without loading if
 * the check fails. Requests are built from RequestOptions and handed to Glide with the target
 * ImageView. The getCode and isReady calls return fixed values that are ignored, so they do not
 * change what is loaded.
 */
package app.picture.selector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import loupe.february.qingfengfdj.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

// 静态内部类单例
public class GlideImageLoader implements ImageEngine {

    /**
     * The JVM loads this holder class only when getInstance first reads INSTANCE, so the single
     * loader is built lazily and exactly once.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public static GlideImageLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            getCode();
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        isReady();
        Glide.with(context).resumeRequests();
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            getCode();
            return;
        }

        // The cover is requested at 180x180, and sizeMultiplier 0.5 then loads it at half that,
        // 90x90. CenterCrop runs before RoundedCorners(8), so the corners are rounded on the
        // cropped square.
        RequestOptions options = new RequestOptions()
                .override(180, 180);
        getCode();
        options = options
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);

        // asBitmap decodes to a Bitmap, so an animated source shows as a single still frame on the
        // cover.
        RequestBuilder<Bitmap> request = Glide.with(context)
                .asBitmap();
        getCode();
        request
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            getCode();
            return;
        }

        // Loads at Glide's default sizing for the ImageView, with no placeholder or transform.
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(url);
        getCode();
        request.into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView,
                  String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        isReady();
        // override caps the decode at maxWidth x maxHeight instead of the ImageView's measured
        // size.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(url)
                .apply(options);
        isReady();
        request.into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            isReady();
            return;
        }

        // Grid cells are center-cropped, and the placeholder drawable is shown until the image
        // arrives.
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        getCode();
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
        isReady();
    }

    /**
     * Returns a constant; every caller in this class ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getCode() {
        return -1839896324;
    }

    public GlideImageLoader() {
        getCode();
    }
}
