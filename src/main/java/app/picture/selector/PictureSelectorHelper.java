package app.picture.selector;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;
import app.core.global.AppGlobals;
import app.media.UriUtils;
import app.notch.util.AsyncTasks;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;
import app.ui.dialog.NotifyDialog;
import app.util.ThreadUtils;
import app.util2.ToastUtils2;

import u648.u679.u4fd.u348c.u1b87.u1c61_2;
import u648.u679.u4fd.u348c.u1b87.u41f3;
import u648.u679.u4fd.u348c.u622.u178e;
import u648.u679.u4fd.u348c.u622.u381b;
import u648.u679.u4fd.u348c.u648.u115b_2;
import u648.u679.u4fd.u348c.u648.u622_2;
import u648.u679.u4fd.u348c.u679.u1eb8_2;
import u648.u679.u4fd.u348c.u679.u384c_2;
import u648.u679.u4fd.u348c.u679.u3ba2_2;
import u648.u679.u4fd.u348c.u679.u4fd_2;
import u648.u679.u4fd.u348c.u679.u648_2;

import vch.qqf.common_library.application.CommonApplication;

public class PictureSelectorHelper {
    /**
     * 图片选择器样式
     */
    public static u648_2 createSelectorStyle(Context context) {
        u3ba2_2 selectorStyle1 = new u3ba2_2();
        selectorStyle1.㡵(true);
        selectorStyle1.ᔪ(false);
        selectorStyle1.䄴(true);
        //选中数量 小背景
        selectorStyle1.㰪(R.drawable.ps_default_num_selector);
        //选中对号
        selectorStyle1.㿊(R.drawable.ps_preview_checkbox_selector);
        //点击确定 小背景
        selectorStyle1.㘳(R.drawable.ps_select_complete_normal_bg);
        selectorStyle1.ⷅ(ContextCompat.getColor(context, R.color.ps_color_53575e));
        //点击确定 文字
        selectorStyle1.䇗(R.string.ps_send);
        //预览button
        selectorStyle1.䁑(R.drawable.ps_preview_gallery_bg);
        selectorStyle1.䇭(u1c61_2.㒌(context, 52.0F));
        selectorStyle1.ⱅ(R.string.ps_select);
        selectorStyle1.ア(14);
        selectorStyle1.㨐(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyle1.ᵿ(u1c61_2.㒌(context, 6.0F));
        selectorStyle1.Ἑ(R.drawable.ps_select_complete_bg);
        selectorStyle1.ᯎ(R.string.ps_send_num);
        selectorStyle1.䈵(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyle1.㫊(ContextCompat.getColor(context, R.color.ps_color_black));
        selectorStyle1.㷅(true);
        selectorStyle1.ό(true);
        selectorStyle1.Ν(false);

        u384c_2 selectorStyle2 = new u384c_2();
        selectorStyle2.ٺ(true);
        selectorStyle2.㚘(true);
        selectorStyle2.ị(R.drawable.ps_album_bg);
        selectorStyle2.ᴅ(R.drawable.ps_ic_grey_arrow);
        selectorStyle2.ᐐ(R.drawable.ps_ic_normal_back);

        u4fd_2 selectorStyle3 = new u4fd_2();
        selectorStyle3.ᐐ(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        selectorStyle3.ị(R.string.ps_preview);
        selectorStyle3.ᴅ(ContextCompat.getColor(context, R.color.ps_color_9b));
        selectorStyle3.ⴈ(16);
        selectorStyle3.ত(false);
        selectorStyle3.ណ(R.string.ps_preview_num);
        selectorStyle3.㠄(ContextCompat.getColor(context, R.color.ps_color_white));

        // 界面出入动画
        u1eb8_2 selectorStyle4 = new u1eb8_2();
        selectorStyle4.ӽ(R.anim.ps_anim_up_in);
        selectorStyle4.و(R.anim.ps_anim_down_out);

        // Combines the four sub-styles into one style passed to the picker.
        u648_2 selectorStyle5 = new u648_2();
        selectorStyle5.ޙ(selectorStyle2);
        selectorStyle5.㡌(selectorStyle3);
        selectorStyle5.ᱡ(selectorStyle1);
        selectorStyle5.آ(selectorStyle4);

        return selectorStyle5;
    }

    /**
     * 工具 - 图片选择器
     *
     * @param activity 上下文
     */
    public static void launchPicker(Activity activity, u178e<LocalMedia> callback) {
        // Always opens the selector with type 0.
        launchSelector(activity, 0, callback);
    }

    /**
     * 工具 - 申请存储权限后保存图片到相册
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param callback 结果回调
     */
    public static void saveWithPermission(Context context, Bitmap bitmap, String filename, u178e<String> callback) {
        PermissionRequest request = PermissionRequest.create(context);
        request.addPermissions("android.permission.READ_MEDIA_IMAGES");
        request.setSettingsTitle("文件存储权限说明");
        request.setDoNotAskKey("您需要授权文件存储权限，才能正常存取用户照片！");
        request.request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> successPermissions, boolean ignoreRequest) {
                saveBitmap(context, bitmap, filename, callback);
            }

            @Override
            public void onDenied(@NonNull List<String> failedPermissions, boolean settings) {
                // The settings branch shows a dialog that leads to the permission or settings
                // screen. Every other denial cancels at once.
                if (settings) {
                    Activity currentActivity = ((CommonApplication) AppGlobals.application).getCurrentActivity();
                    // Without a foreground activity the dialog cannot be shown, so the request
                    // ends as cancelled.
                    if (currentActivity == null) {
                        if (callback != null) callback.onCancel();
                        return;
                    }
                    PermissionRequestDialog dialog = new PermissionRequestDialog(currentActivity);
                    dialog.setTitleText("存储权限拒绝提示");
                    dialog.setContentText("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！");
                    dialog.setSubtitleText("去设置");
                    dialog.setFooterText("取消");
                    dialog.setCallback(view -> {
                        PermissionRequest.requestPermissionsOrSettings(currentActivity, failedPermissions, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // A grant obtained through the dialog continues to the same save
                                // as a direct grant.
                                saveBitmap(context, bitmap, filename, callback);
                            }

                            @Override
                            public void onDenied() {
                                if (callback != null) callback.onCancel();
                            }
                        });
                    });
                    dialog.show();
                } else {
                    if (callback != null) callback.onCancel();
                }
            }
        });
    }

    /**
     * 工具 - 图片保存到相册
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param callback 结果回调
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String filename, u178e callback) {
        saveBitmapAsync(context, bitmap, filename, callback);
    }

    /**
     * 图片选择器 - 选择本地相册的图片
     *
     * @param activity 上下文
     */
    public static void startSelector(Activity activity, int type, u178e<LocalMedia> callback) {
        u622_2 loader = u115b_2.㒌(activity).ӽ(1);
        loader.Ẹ(GlideImageLoader.getInstance());// 图片加载框架
        loader.و(new PriorityIndexStore(type));
        loader.آ(new AdSwitch());
        loader.㴸(createSelectorStyle(activity));//风格

        loader.ᅛ(1);
        loader.ᱡ(new u381b() {
            @Override
            public void ӽ(Fragment fragment) {
                //取消显示窗口
                NotifyDialog.Builder.getInstance().dismissDialog();
            }

            @Override
            public void 㒌(Fragment fragment, String[] permissionForExplain) {
                // 延时200毫秒后再展示权限说明对话框
                AsyncTasks.executeDelayed(() -> {
                    String titleMsg;
                    String clauseMsg;
                    // Only a match with the first entry of u4fd_2.ӽ gets the camera text. Any
                    // other permission gets the storage text.
                    if (TextUtils.equals(permissionForExplain[0], u648.u679.u4fd.u348c.u6c2.u4fd_2.ӽ[0])) {
                        titleMsg = "相机权限使用说明";
                        clauseMsg = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    } else {
                        titleMsg = "文件存储权限说明";
                        clauseMsg = "您需要授权文件存储权限，才能正常读取用户照片！";
                    }
                    NotifyDialog.Builder builder = NotifyDialog.Builder.getInstance();
                    builder.setIconRes(0);
                    builder.setPicRes(0);
                    builder.setDuration(-1L);
                    builder.setTitle(titleMsg);
                    builder.setContent(clauseMsg);
                    builder.setFocusable2(true);
                    builder.showDialog();
                }, 200L);
            }
        });
        loader.㡌((fragment, permissionGroup, requestCode, listener) -> {
            // This call is made only when the activity still lacks the requested permissions.
            if (!PermissionRequest.isGrantedForActivity(activity, permissionGroup)) {
                u41f3.و(activity, permissionGroup[0], false);
            }
            u648.u679.u4fd.u348c.u6c2.u1eb8_2.㒌(fragment, 1102);
        });
        loader.ޙ(2);
        loader.ӽ(true);

        // The picker is configured fully before this call, since the callback is registered last.
        loader.㒌(callback);// 结果回调
    }

    /**
     * 缩放手势，缩放最大值和最小值均按照图片充满View算缩放100%
     *
     * @param photoView ImageView
     * @return 返回最小缩放值
     */
    public static float computeFullScale(PhotoView photoView, int imgWidth, int imgHeight) {
        // Stays 1 only if an exception is thrown before scale is assigned. If setScaleLevels
        // throws, the computed scale is still returned.
        float scale = 1.f;
        try {
            int vWidth = photoView.getWidth();
            int vHeight = photoView.getHeight();
            float scaleW = vWidth * 1.f / imgWidth;
            float scaleH = vHeight * 1.f / imgHeight;

            String startLog = " getImageFullScale() start>> " +
                    "View宽高：(" + vWidth + ", " + vHeight + ") " +
                    "图片宽高：(" + imgWidth + ", " + imgHeight + ") " +
                    "缩放倍数：(" + scaleW + ", " + scaleH + ")";
            int sImgWidth, sImgHeight;
            // The smaller ratio picks the side that fits first. The fitted image fills that side
            // exactly, and the other side is scaled by the same ratio, with +0.5f rounding to the
            // nearest pixel.
            if (scaleW <= scaleH) {
                sImgHeight = (int) (imgHeight * scaleW + 0.5f);
                sImgWidth = vWidth;
            } else {
                sImgWidth = (int) (imgWidth * scaleH + 0.5f);
                sImgHeight = vHeight;
            }
            // Zoom at which the fitted image covers the whole view, used as the minimum level.
            // Example: view 1080x1920, image 1000x1000 gives scaleW 1.08 and scaleH 1.92, so the
            // fitted image is 1080x1080 and scale is max(1.0, 1920/1080) ≈ 1.78. The levels become
            // about 1.78, 3.11 and 5.33.
            scale = Math.max(vWidth * 1.f / sImgWidth, vHeight * 1.f / sImgHeight);
            photoView.setScaleLevels(scale, 1.75f * scale, 3.f * scale);

            String endLog = " getImageFullScale() end>> " +
                    "View宽高：(" + vWidth + ", " + vHeight + ") " +
                    "图片宽高：(" + sImgWidth + ", " + sImgHeight + ") " +
                    "缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * 清理超期缓存
     *
     * @param folderName 缓存目录名
     */
    public static void clearExpiredCache(Context context, String folderName) {
        // Runs on a worker thread, so listing and deleting files never blocks the caller.
        ThreadUtils.execute(() -> {
            try {
                File cacheFolder = new File(context.getExternalCacheDir(), folderName);
                if (!cacheFolder.exists() || !cacheFolder.isDirectory()) return;

                File[] files = cacheFolder.listFiles();
                if (files == null) return;
                for (File file : files) {
                    String name = file.getName();
                    // Expects names like prefix_yyyyMMddHHmmssSSS.ext and takes the text between
                    // the first '_' and the first '.'. A name with no '_' is read from its start.
                    // A name with no '.' makes substring throw, and the outer catch then ends the
                    // scan for the remaining files.
                    String dateText = name.substring(name.indexOf("_") + 1, name.indexOf("."));
                    Long fileTime = DateUtils2.parseDate(dateText, "yyyyMMddHHmmssSSS");
                    // Files whose date text does not parse are kept.
                    if (fileTime != null) {
                        // Three days is 259,200,000 ms. Only files strictly older than that are
                        // deleted.
                        if ((System.currentTimeMillis() - fileTime) > (3 * 24 * 60 * 60 * 1000L)) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 存储图片到相册
     *
     * @param callback 结果回调
     */
    public static void saveBitmapAsync(Context context, Bitmap bitmap, String filename, u178e<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            String result = saveImage(context, bitmap, filename, 80);
            // An empty path becomes an error, so the caller sees a toast and onCancel instead of a
            // success.
            if (TextUtils.isEmpty(result)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
        // The save runs on the io scheduler. The toast and callback run on the main thread because
        // both touch UI.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastUtils2.showShortToast(context, "图片已保存至相册");
            if (callback != null) {
                ArrayList<String> paths = new ArrayList<>();
                paths.add(path);
                // Success always delivers a list with exactly one path.
                callback.㒌(paths);
            }
        }, err -> {
            ToastUtils2.showShortToast(context,err.getMessage());
            if (callback != null) callback.onCancel();
        });
    }

    /**
     * 生成内容值对象（抽象图片信息）- 用于存到相册
     */
    public static ContentValues buildImageValues(String filename, long currentTime) {
        ContentValues resolver = new ContentValues();
        resolver.put(MediaStore.Images.ImageColumns.TITLE, filename);
        resolver.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, filename);
        resolver.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/*");
        resolver.put(MediaStore.Images.ImageColumns.DATE_TAKEN, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.DATE_ADDED, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // From Android Q the location is set with RELATIVE_PATH under DCIM. Older versions need an
        // absolute DATA path, and the folder must exist first, so mkdirs runs here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Acme/Image");
        } else {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Acme/Image");
            folder.mkdirs();
            resolver.put(MediaStore.Images.ImageColumns.DATA, folder.getAbsolutePath() + File.separator + filename);
        }
        resolver.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return resolver;
    }

    /**
     * 存储图片到相册
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param filename 文件名称
     * @return 返回成功存储的文件路径
     */
    public static String saveImage(Context context, Bitmap bitmap, String filename, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long currentTime = System.currentTimeMillis();
        // An empty or null filename falls back to the current millis plus ".png", for example
        // "1700000000000.png".
        String fullName = TextUtils.isEmpty(filename) ? (currentTime + ".png") : filename;

        ContentValues values = buildImageValues(fullName, currentTime);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream fos = resolver.openOutputStream(uri)) {
            // PNG is lossless, so Android ignores the quality argument here. The stream is closed
            // by try-with-resources whether or not compression succeeds.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                String realPath = UriUtils.getPath(context, uri);
                return realPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every failure path returns "", which saveBitmapAsync treats as an error.
        return "";
    }

    public static void launchSelector(Activity activity, int type, u178e<LocalMedia> callback) {
        startSelector(activity, type, callback);
    }

}
