package app.picture.selector;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import loupe.february.qingfengfdj.R;

import u648.u679.u4fd.u348c.u1b87.u648_2;
import u648.u679.u4fd.u348c.u384c.u384c_2;
import u648.u799.u348c.u41f3.u799_2;
import u648.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u648.u799.u348c.u6c2.u3cc5.u1eb8.u67a;

// 静态内部类单例
public class GlideImageLoader implements u384c_2 {

    /**
     * The holder class is initialized on the first getInstance call. The instance is therefore
     * built lazily and exactly once, guarded by class initialization.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public static GlideImageLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void ӽ(Context context) {
        // Every loader method returns early when this check fails and does no work for that
        // context.
        if (!u648_2.㒌(context)) {
            getCode();
            return;
        }
        u648.u799.u348c.u648_2.ⴈ(context).pauseRequests();
    }

    @Override
    public void و(Context context) {
        if (!u648_2.㒌(context)) {
            return;
        }
        isReady();
        u648.u799.u348c.u648_2.ⴈ(context).resumeRequests();
    }

    @Override
    public void Ẹ(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            getCode();
            return;
        }

        u799_2 options = new u799_2()
                .override(180, 180);
        getCode();
        // sizeMultiplier 0.5 scales the 180×180 override, so images decode at about 90×90. The two
        // transforms apply in the order given.
        options = options
                .sizeMultiplier(0.5f)
                .transforms(new u622_2(), new u67a(8))
                .placeholder(R.drawable.ps_image_placeholder);

        // Loaded as a Bitmap, while the other methods load Drawables.
        u648.u799.u348c.u799_2<Bitmap> request = u648.u799.u348c.u648_2.ⴈ(context)
                .asBitmap();
        getCode();
        request
                .load_5(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void 㒌(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            getCode();
            return;
        }

        // Loaded with no size, crop or placeholder options.
        u648.u799.u348c.u799_2<Drawable> request = u648.u799.u348c.u648_2.ⴈ(context)
                .load_4(url);
        getCode();
        request.into(imageView);
    }

    @Override
    public void 㡌(Context context, ImageView imageView,
                  String url, int maxWidth, int maxHeight) {
        if (!u648_2.㒌(context)) {
            return;
        }

        isReady();
        // maxWidth and maxHeight go to override unchecked, so callers must pass usable sizes.
        u799_2 options = new u799_2()
                .override(maxWidth, maxHeight);
        u648.u799.u348c.u799_2<Drawable> request = u648.u799.u348c.u648_2.ⴈ(context)
                .load_4(url)
                .apply(options);
        isReady();
        request.into(imageView);
    }

    @Override
    public void 㮢(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            isReady();
            return;
        }

        // Centre-cropped, with the placeholder shown until the load finishes.
        u799_2 options = new u799_2().centerCrop().placeholder(R.drawable.ps_image_placeholder);
        getCode();
        u648.u799.u348c.u648_2.ⴈ(context)
                .load_4(url)
                .apply(options)
                .into(imageView);
        isReady();
    }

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
