/*
 * Saves bitmaps as PNG entries in the device's shared image collection, opens a media picker, and
 * handles related cache and zoom tasks. A save runs saveBitmapWithPermission → saveBitmap →
 * saveBitmapAsync. That last step runs compressToMediaStore on an IO thread, using the row built
 * by buildImageValues, and reports on the main thread through a toast and the u178e callback.
 * openGallery → openSelector → startPictureSelection configure the picker builder with the style
 * from createSelectorStyle and with permission-explanation hooks. clearExpiredCache and
 * getImageFullScale2 stand alone; the class keeps no mutable state, only two constants.
 */
package app.media.image;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import app.core.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.dialog.NotifyDialog;
import ads.settings.DateUtils2;
import app.file.UriPathUtils;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionCallback2;
import app.permission.request.PermissionRequester;

import app.ui.handler.MainThreadHelper;
import app.ui.util.ToastUtil;

import app.util2.ThreadUtils;

import u648.u679.u4fd.u348c.u1b87.u1c61_2;
import u648.u679.u4fd.u348c.u1b87.u41f3;
import u648.u679.u4fd.u348c.u622.u178e;
import u648.u679.u4fd.u348c.u622.u381b;
import u648.u679.u4fd.u348c.u679.u1eb8_2;
import u648.u679.u4fd.u348c.u679.u384c_2;
import u648.u679.u4fd.u348c.u679.u3ba2_2;
import u648.u679.u4fd.u348c.u679.u4fd_2;
import u648.u679.u4fd.u348c.u679.u648_2;

import vch.qqf.common_library.application.CommonApplication;

public class PictureHelper {
    /**
     * Subfolder under DCIM used by buildImageValues in both branches, so saved images land in
     * DCIM/Vipc/Image whether it sets RELATIVE_PATH or an absolute DATA path.
     */
    private static final String IMAGE_SAVA_PATH = "Vipc/Image";
    /**
     * 1000*60*60*24*3 = 259,200,000 ms (three days), computed in int arithmetic, which still fits
     * below Integer.MAX_VALUE before widening to long.
     */
    private static final long EXPIRED_IMAGE_CACHE_TIME = 1000 * 60 * 60 * 24 * 3;

    /**
     * Builds four separate style objects from colour, drawable and string resources plus a few
     * fixed sizes, then attaches all of them to a fresh u648_2. A new instance is returned on each
     * call, and mContext is only used for resource and size lookups.
     */
    public static u648_2 createSelectorStyle(Context mContext) {
        //Selector
        u3ba2_2 selectMainStyle = new u3ba2_2();
        selectMainStyle.㡵(true);

        selectMainStyle.ᔪ(false);

        selectMainStyle.䄴(true);

        selectMainStyle.㰪(R.drawable.ps_default_num_selector);

        selectMainStyle.㿊(R.drawable.ps_preview_checkbox_selector);

        selectMainStyle.㘳(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.ⷅ(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
        selectMainStyle.䇗(R.string.ps_send);

        selectMainStyle.㫊(ContextCompat.getColor(mContext, R.color.ps_color_black));

        selectMainStyle.䁑(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.䇭(u1c61_2.㒌(mContext, 52));
        selectMainStyle.ⱅ(R.string.ps_select);
        selectMainStyle.ア(14);
        selectMainStyle.㨐(ContextCompat.getColor(mContext, R.color.ps_color_white));
        selectMainStyle.ᵿ(u1c61_2.㒌(mContext, 6));
        selectMainStyle.Ἑ(R.drawable.ps_select_complete_bg);
        selectMainStyle.ᯎ(R.string.ps_send_num);
        selectMainStyle.䈵(ContextCompat.getColor(mContext, R.color.ps_color_white));
        selectMainStyle.㷅(true);
        selectMainStyle.ό(true);

        selectMainStyle.Ν(false);

        //Album
        u384c_2 albumMainStyle = new u384c_2();
        albumMainStyle.ٺ(true);
        albumMainStyle.㚘(true);
        albumMainStyle.ị(R.drawable.ps_album_bg); //bg
        albumMainStyle.ᴅ(R.drawable.ps_ic_grey_arrow); //unfold
        albumMainStyle.ᐐ(R.drawable.ps_ic_normal_back); //back

        //Preview
        u4fd_2 numSelectStyle = new u4fd_2();
        numSelectStyle.ᐐ(ContextCompat.getColor(mContext, R.color.ps_color_half_grey));
        numSelectStyle.ị(R.string.ps_preview);
        numSelectStyle.ᴅ(ContextCompat.getColor(mContext, R.color.ps_color_9b));
        numSelectStyle.ⴈ(16);
        numSelectStyle.ত(false);
        numSelectStyle.ណ(R.string.ps_preview_num);
        numSelectStyle.㠄(ContextCompat.getColor(mContext, R.color.ps_color_white));

        u1eb8_2 animateStyle = new u1eb8_2();

        animateStyle.ӽ(R.anim.ps_anim_up_in);
        animateStyle.و(R.anim.ps_anim_down_out);

        u648_2 selectorStyle = new u648_2();
        selectorStyle.ޙ(albumMainStyle);
        selectorStyle.㡌(numSelectStyle);
        selectorStyle.ᱡ(selectMainStyle);
        selectorStyle.آ(animateStyle);
        return selectorStyle;
    }

    public static void clearExpiredCache(Context context, String cacheDir) {
        // The scan runs on ThreadUtils' worker, so the caller returns at once and learns nothing
        // about what was deleted.
        ThreadUtils.execute(() -> {
            try {
                File cacheDirFile = new File(context.getExternalCacheDir(), cacheDir);
                if (!(cacheDirFile.exists() && cacheDirFile.isDirectory())) {
                    return;
                }
                File[] cacheFiles = cacheDirFile.listFiles();
                // listFiles returns null on an I/O error, which ends the scan quietly.
                if (cacheFiles == null) {
                    return;
                }
                for (File imageFile : cacheFiles) {
                    String fileName = imageFile.getName();
                    // Names are expected as prefix_<yyyyMMddHHmmssSSS>.ext. With no "_", indexOf
                    // gives -1 and start becomes 0, so the whole name up to the first "." is
                    // parsed as the stamp.
                    int start = fileName.indexOf("_") + 1;
                    // A name without "." after the stamp start is skipped, and the scan goes on
                    // with the next file.
                    int end = fileName.indexOf(".", start);
                    if (end < 0) {
                        continue;
                    }
                    String tempDate = fileName.substring(start, end);
                    // A stamp that fails to parse yields null, and such files are kept rather than
                    // deleted.
                    Long createTime = DateUtils2.parseDate(tempDate, "yyyyMMddHHmmssSSS");
                    if (createTime != null) {
                        long nowDate = System.currentTimeMillis();
                        // Only files strictly older than three days are removed; the result of
                        // delete is not checked.
                        if (nowDate - createTime > EXPIRED_IMAGE_CACHE_TIME) {
                            imageFile.delete();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception ends the whole loop, so the files after the failing one are left
                // untouched until the next call.
                e.printStackTrace();
            }
        });
    }

    /**
     * Computes the zoom at which the image, first fitted inside the view, fills the view on both
     * axes, and applies it as the lowest of three scale levels. Example: view 1080x1920, image
     * 1000x1000 gives scale1 1.08 and scale2 1.92. The image fits at 1080x1080, so scale =
     * max(1.0, 1920/1080) ≈ 1.78, and the levels are ≈1.78, 3.11, 5.33. The fallback value 1 is
     * returned only when an exception is thrown; float division by zero does not throw.
     */
    public static float getImageFullScale2(PhotoView photoView, int imgWidth, int imgHeight) {
        float scale = 1;
        try {
            int photoViewWidth = photoView.getWidth();
            int photoViewHeight = photoView.getHeight();
            float scale1 = (float) photoViewWidth / imgWidth;
            float scale2 = (float) photoViewHeight / imgHeight;

            String tempInfo = " getImageFullScale() start>> View宽高：(" + photoViewWidth + ", " + photoViewHeight + ") " +
                    "图片宽高：(" + imgWidth + ", " + imgHeight + ") " +
                    "缩放倍数：(" + scale1 + ", " + scale2 + ")";


            int realPicWidth = photoViewWidth;

            int realPicHeight;
            // The smaller ratio decides the fit: the axis with that ratio fills the view, and the
            // other side is scaled by the same ratio, adding 0.5 to round instead of truncate.
            if (scale1 <= scale2) {
                realPicHeight = (int) (imgHeight * scale1 + 0.5f);
            } else {
                realPicWidth = (int) (imgWidth * scale2 + 0.5f);
                realPicHeight = photoViewHeight;
            }

            scale = Math.max((float) photoViewWidth / realPicWidth, (float) photoViewHeight / realPicHeight);

            photoView.setScaleLevels(scale, 1.75f * scale, 3f * scale);

            tempInfo = " getImageFullScale() end>> View宽高：(" + photoViewWidth + ", " + photoViewHeight + ") " +
                    "图片宽高：(" + realPicWidth + ", " + realPicHeight + ") " +
                    "缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }


    /**
     * Returns before the write finishes; the outcome arrives later through the callback passed on
     * to saveBitmapAsync.
     */
    public static void saveBitmap(Context mContext, Bitmap bitmap, String fileName, u178e callback) {
        saveBitmapAsync(mContext, bitmap, fileName, callback);
    }

    /* 压缩图片，并放入media store */
    public static String compressToMediaStore(Context mContext, Bitmap source, String fileName, int quality) {
        // Blocks while encoding and writing, which is why saveBitmapAsync runs it on the IO
        // scheduler. It returns the resolved file path, or "" on failure.
        ContentResolver resolver = mContext.getContentResolver();
        long now = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            // A null or empty name becomes "<current millis>.png".
            fileName = now + ".png";
        }
        ContentValues contentValues = buildImageValues(fileName, now);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try (OutputStream os = resolver.openOutputStream(uri)) {
            // PNG is lossless, so Android ignores the quality argument here; the 80 from
            // saveBitmapAsync has no effect on the output.
            if (source.compress(Bitmap.CompressFormat.PNG, quality, os)) {
                // The path from UriPathUtils is returned even if it is empty, and in that case the
                // inserted row is not deleted. saveBitmapAsync still treats an empty path as a
                // failed save.
                return UriPathUtils.getPath(mContext, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when compress returns false or an exception is caught while opening or writing.
        // The inserted row is removed so no empty image entry stays in the collection.
        if (uri != null) {
            resolver.delete(uri, null, null);
        }
        return "";
    }

    public static ContentValues buildImageValues(String fileName, long now) {
        final ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, now);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, now);
        values.put(MediaStore.Images.Media.DATE_ADDED, now);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        // From Android Q the collection places the file itself from RELATIVE_PATH. Older versions
        // need an absolute DATA path, so that branch creates the DCIM/Vipc/Image folder first; the
        // result of mkdirs is not checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + IMAGE_SAVA_PATH);
        } else {
            final File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), IMAGE_SAVA_PATH);
            parent.mkdirs();
            values.put(MediaStore.Images.Media.DATA, parent.getAbsolutePath() + File.separator + fileName);
        }

        values.put(MediaStore.Images.ImageColumns.SIZE, 1);

        return values;
    }

    /**
     * Thin pass-through to startPictureSelection with the same arguments.
     */
    public static void openSelector(Activity activity, int showMaxCount, u178e<LocalMedia> callback) {
        startPictureSelection(activity, showMaxCount, callback);
    }

    /**
     * 异步保存
     */
    public static void saveBitmapAsync(Context mContext, Bitmap bitmap, String fileName, u178e<String> callback) {
        // 使用 RxJava 后台异步处理
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // Quality 80 is passed, but because the format is PNG it does not change the
                    // output.
                    String savedPath = compressToMediaStore(mContext, bitmap, fileName, 80);
                    if (TextUtils.isEmpty(savedPath)) {
                        // This message becomes the toast text shown by the error handler below.
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(savedPath);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        path -> {
                            ToastUtil.show(mContext, "图片已保存至相册");
                            if (callback != null) {
                                // The saved path is delivered as a one-element list through
                                // callback.㒌.
                                ArrayList<String> list = new ArrayList<>();
                                list.add(path);
                                callback.㒌(list);
                            }
                        },
                        throwable -> {
                            ToastUtil.show(mContext, throwable.getMessage());
                            if (callback != null) {
                                // Every failure, including an empty path, is reported through
                                // onCancel, after a toast showing the error message.
                                callback.onCancel();
                            }
                        }
                );
    }

    /**
     * 打开图库
     */
    public static void openGallery(Activity mContext, u178e<LocalMedia> callback) {
        // Forwards 0 as showMaxCount, which startPictureSelection hands to DataCallback.
        openSelector(mContext, 0, callback);
    }

    public static void startPictureSelection(Activity mContext, int showMaxCount, u178e<LocalMedia> callback) {
        // Chains the builder configuration and finishes with callback as the final argument. The
        // anonymous u381b dismisses the shared NotifyDialog in one override and shows a permission
        // explanation in the other, and the lambda below handles the permission result.
        u648.u679.u4fd.u348c.u648.u115b_2.㒌(mContext)
                .ӽ(1)
                .Ẹ(SelectorEngine.createEngine())
                .و(new DataCallback(showMaxCount))
                .آ(new BaseAdPlacement())
                .㴸(createSelectorStyle(mContext))
                .ᅛ(1)
                .ᱡ(new u381b() {
                    @Override
                    public void ӽ(Fragment fragment) {
                        NotifyDialog.Builder.getInstance().dismiss();
                    }

                    @Override
                    public void 㒌(Fragment fragment, String[] strings) {
                        // The explanation dialog is posted 200 ms later, not shown at once.
                        MainThreadHelper.postDelayed(() -> {
                            String pageTitle, pageContent;
                            // Only the first requested permission is checked. It selects the
                            // camera text when it equals the first entry of u4fd_2.ӽ, and the
                            // storage text otherwise.
                            if (TextUtils.equals(strings[0], u648.u679.u4fd.u348c.u6c2.u4fd_2.ӽ[0])) {
                                pageTitle = "相机权限使用说明";
                                pageContent = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                pageTitle = "文件存储权限说明";
                                pageContent = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                            builder.setLogoRes(0);
                            builder.setMainPicRes(0);
                            builder.setDuration(-1);
                            builder.setContent(pageContent);
                            builder.setTitle(pageTitle);
                            builder.setCancelable(true);
                            builder.show();
                        }, 200);
                    }
                })
                .㡌((fragment, strings, ids, args) -> {
                    // If not every requested permission was granted, u41f3.و is called with the
                    // first one and false. The call to u1eb8_2.㒌(fragment, 1102) happens in both
                    // cases.
                    boolean b = PermissionRequester.hasAllGrantedFor(mContext, strings);
                    if (!b) {
                        u41f3.و(mContext, strings[0], false);
                    }
                    u648.u679.u4fd.u348c.u6c2.u1eb8_2.㒌(fragment, 1102);
                })
                .ޙ(2)
                .ӽ(true)
                .㒌(callback);
    }

    /**
     * 带权限检查的保存方法
     */
    public static void saveBitmapWithPermission(Context context, Bitmap bitmap, String fileName, u178e<String> callback) {
            // Only READ_MEDIA_IMAGES is requested. The page key and tag strings supply the
            // explanation title and text for the requester.
            PermissionRequester permission = PermissionRequester.create(context);
            permission.addPermissionNames(Manifest.permission.READ_MEDIA_IMAGES);
            permission.setPageKey("文件存储权限说明");
            permission.setPageTag("您需要授权文件存储权限，才能正常存取用户照片！");
            permission.execute(new PermissionCallback2() {
                @Override
                public void onGranted(@NonNull List<String> granted, boolean isAll) {
                    // Runs saveBitmap without checking isAll; with a single requested permission,
                    // a grant covers the whole list.
                    saveBitmap(context, bitmap, fileName, callback);
                }

                @Override
                public void onDenied(@NonNull List<String> denied, boolean never) {
                    // When never is true, the user is sent toward settings through a dialog on the
                    // top activity. Any other denial cancels at once.
                    if (never) {
                        Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                        // With no activity to host the dialog, the request ends with onCancel.
                        if (topActivity == null) {
                            if (callback != null) callback.onCancel();
                            return;
                        }
                        PermissionRequestDialog dialog = new PermissionRequestDialog(topActivity);
                        dialog.setTitle("存储权限拒绝提示");
                        dialog.setMessage("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！");
                        dialog.setButtonText("去设置");
                        dialog.setFooterText("取消");
                        // Pressing the main button re-requests the denied permissions through
                        // requestFromSettings, which ends in either a save or onCancel.
                        dialog.applyOptions(v -> requestFromSettings(topActivity, denied, context, bitmap, fileName, callback, v));
                        dialog.show();
                    } else {
                        if (callback != null) callback.onCancel();
                    }
                }
            });
    }

    /**
     * Re-requests the given permissions and ends the save flow in one of two ways: on grant it
     * runs saveBitmap, and on denial it calls onCancel. The view argument is not read.
     */
    private static void requestFromSettings(Activity activity, List<String> deniedPermissions, Context context, Bitmap bitmap, String fileName, u178e<String> callback, View view) {
        PermissionRequester.requestWithCallback(activity, deniedPermissions, new PermissionCallback() {
            @Override
            public void onGranted() {
                saveBitmap(context, bitmap, fileName, callback);
            }

            @Override
            public void onDenied() {
                if (callback != null) callback.onCancel();
            }
        });
    }

}
