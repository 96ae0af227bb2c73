/*
 * Adapts Glide to the u384c_2 loader interface, with a shared instance available through
 * getInstance. Every entry point first checks the context with u648_2.㒌 and returns without
 * touching Glide when that check fails. ӽ and و pause and resume Glide requests for the context.
 * The four load methods Ẹ, 㒌, 㡌 and 㮢 differ only in decode size, transformation and placeholder
 * before handing the URL and target view to Glide.
 */
package app.media.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import loupe.february.qingfengfdj.R;

import u648.u679.u4fd.u348c.u1b87.u648_2;
import u648.u679.u4fd.u348c.u384c.u384c_2;

public class GlideImageLoader implements u384c_2 {

    public GlideImageLoader() {
    }

    /**
     * Holder idiom: the JVM initialises this nested class, and so INSTANCE, only when it is first
     * accessed, and class initialisation makes that single creation thread-safe without locks.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }

    public static GlideImageLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // Returns a fixed value; callers ignore it.
    public static float computeRatio(boolean flagA, boolean flagB, int salt, long offset) {
        return 0.67854315F;
    }

    @Override
    public void ӽ(Context context) {
        if (!u648_2.㒌(context)) {
            flagCode(true, -1822924963);
            return;
        }
        // Paused requests stay queued for this context until و calls resumeRequests, so the two
        // calls should be paired.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void و(Context context) {
        if (!u648_2.㒌(context)) {
            flagCode(false, -713723432);
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void Ẹ(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            computeRatio(true, true, 493034335, -7690965529002178530L);
            return;
        }
        // Thumbnail path: the 180x180 override is scaled by sizeMultiplier 0.5 to about 90x90.
        // CenterCrop then fills that square, and RoundedCorners rounds it with an 8-pixel radius.
        RequestOptions options = new RequestOptions().override(180, 180);
        computeRatio(false, true, 809204171, -8735561560460304902L);
        options = options.sizeMultiplier(0.5f).transforms(new CenterCrop(), new RoundedCorners(8)).placeholder(R.drawable.ps_image_placeholder);

        flagCode(true, -884777752);
        // asBitmap forces a static bitmap decode, so an animated source shows a single frame here,
        // unlike in the other load methods.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void 㒌(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            markStep(0.9329274309551485, 0.71537066F, 0.49899763923655693);
            return;
        }
        // No options are applied, so Glide sizes the load from the view and picks a transform from
        // the view's scale type.
        Glide.with(context).load(url).into(imageView);
    }

    // Does nothing.
    public static void markStep(double a, float b, double c) {
    }

    @Override
    public void 㡌(Context context, ImageView imageView, String url, int w, int h) {
        if (!u648_2.㒌(context)) {
            markStep(0.9737560353716079, 0.9367946F, 0.07348983857902724);
            return;
        }
        // The caller's w and h fix the decode size whatever the view measures; no crop or
        // placeholder is set.
        RequestOptions options = new RequestOptions().override(w, h);
        flagCode(false, -611612974);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void 㮢(Context context, String url, ImageView imageView) {
        // When the context check fails, the view is left unchanged and no placeholder is shown.
        if (!u648_2.㒌(context)) {
            return;
        }
        markStep(0.6642048511404697, 0.3557096F, 0.5781674021457841);
        // centerCrop fills the view and trims the overflow, and the placeholder shows until the
        // image arrives.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        markStep(0.1102348365825343, 0.21928692F, 0.09546954731250223);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    // Returns a fixed value; callers ignore it.
    public static int flagCode(boolean flag, int code) {
        return -740332533;
    }
}
