/*
 * Wraps the PictureSelector library for one gallery flow and one save flow, plus two image
 * utilities. Picking runs launchPicker → launchSelector → startSelector: a single-image gallery
 * styled by createSelectorStyle, which shows a permission explanation dialog and opens system
 * settings on denial. Saving runs saveWithPermission → saveBitmap → saveBitmapAsync → saveImage →
 * buildImageValues: the bitmap is written as a MediaStore row on an io thread, and the outcome is
 * reported on the main thread. computeFullScale sets PhotoView zoom levels, and clearExpiredCache
 * deletes cache files whose names carry a timestamp older than three days.
 */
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
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.common.helper.DateUtils2;
import app.core.BaseApplication;
import com.luck.picture.lib.utils.PictureFileUtils;
import app.notch.util.AsyncTasks;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequest;
import app.ui.dialog.NotifyDialog;
import app.util.ThreadUtils;
import app.util2.ToastUtils2;

import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.SpUtils;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Static methods only and no fields, so calls share no state and may run in any order.
 */
public class PictureSelectorHelper {
    /**
     * 图片选择器样式
     */
    public static PictureSelectorStyle createSelectorStyle(Context context) {
        // Main style: numbered badges in the grid but not in preview, a gallery strip of picked
        // items in preview, white text on the complete buttons and a black list background.
        SelectMainStyle selectorStyle1 = new SelectMainStyle();
        selectorStyle1.setSelectNumberStyle(true);
        selectorStyle1.setPreviewSelectNumberStyle(false);
        selectorStyle1.setPreviewDisplaySelectGallery(true);
        //选中数量 小背景
        selectorStyle1.setSelectBackground(R.drawable.ps_default_num_selector);
        //选中对号
        selectorStyle1.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        //点击确定 小背景
        selectorStyle1.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectorStyle1.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        //点击确定 文字
        selectorStyle1.setSelectNormalText(R.string.ps_send);
        //预览button
        selectorStyle1.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // 52dp and the 6dp margin below are converted for this context's screen density, so the
        // pixel values differ per device.
        selectorStyle1.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52.0F));
        selectorStyle1.setPreviewSelectText(R.string.ps_select);
        selectorStyle1.setPreviewSelectTextSize(14);
        selectorStyle1.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyle1.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6.0F));
        selectorStyle1.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectorStyle1.setSelectText(R.string.ps_send_num);
        selectorStyle1.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyle1.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectorStyle1.setCompleteSelectRelativeTop(true);
        selectorStyle1.setPreviewSelectRelativeBottom(true);
        selectorStyle1.setAdapterItemIncludeEdge(false);

        // Title bar: no cancel button, album title on the left with a grey arrow, and a plain back
        // icon in preview.
        TitleBarStyle selectorStyle2 = new TitleBarStyle();
        selectorStyle2.setHideCancelButton(true);
        selectorStyle2.setAlbumTitleRelativeLeft(true);
        selectorStyle2.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        selectorStyle2.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        selectorStyle2.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // Bottom bar: a half-grey background in preview, the count tip turned off, and separate
        // preview texts and colours before and after something is picked.
        BottomNavBarStyle selectorStyle3 = new BottomNavBarStyle();
        selectorStyle3.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        selectorStyle3.setBottomPreviewNormalText(R.string.ps_preview);
        selectorStyle3.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        selectorStyle3.setBottomPreviewNormalTextSize(16);
        selectorStyle3.setCompleteCountTips(false);
        selectorStyle3.setBottomPreviewSelectText(R.string.ps_preview_num);
        selectorStyle3.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 界面出入动画
        PictureWindowAnimationStyle selectorStyle4 = new PictureWindowAnimationStyle();
        selectorStyle4.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        selectorStyle4.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // Each call builds new style objects, so a returned style can be changed without touching
        // another caller's copy.
        PictureSelectorStyle selectorStyle5 = new PictureSelectorStyle();
        selectorStyle5.setTitleBarStyle(selectorStyle2);
        selectorStyle5.setBottomBarStyle(selectorStyle3);
        selectorStyle5.setSelectMainStyle(selectorStyle1);
        selectorStyle5.setWindowAnimationStyle(selectorStyle4);

        return selectorStyle5;
    }

    /**
     * 工具 - 图片选择器
     *
     * @param activity 上下文
     */
    public static void launchPicker(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Type 0 is only handed on to the ImageCompressor built in startSelector.
        launchSelector(activity, 0, callback);
    }

    /**
     * 工具 - 申请存储权限后保存图片到相册
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param callback 结果回调
     */
    public static void saveWithPermission(Context context, Bitmap bitmap, String filename, OnResultCallbackListener<String> callback) {
        // Asks for READ_MEDIA_IMAGES before saving, with the settings title and the explanation
        // text shown to the user.
        PermissionRequest request = PermissionRequest.create(context);
        request.addPermissions("android.permission.READ_MEDIA_IMAGES");
        request.setSettingsTitle("文件存储权限说明");
        request.setDoNotAskKey("您需要授权文件存储权限，才能正常存取用户照片！");
        request.request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> successPermissions, boolean ignoreRequest) {
                // Granted: saving starts right away on the thread that delivers this callback, and
                // saveBitmapAsync moves the work to an io thread.
                saveBitmap(context, bitmap, filename, callback);
            }

            @Override
            public void onDenied(@NonNull List<String> failedPermissions, boolean settings) {
                // The settings flag picks the path: true shows a dialog that leads to system
                // settings, and false cancels at once.
                if (settings) {
                    // The dialog needs an Activity, so the app's current foreground activity is
                    // used rather than the context that was passed in; without one the caller gets
                    // onCancel.
                    Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                    if (currentActivity == null) {
                        if (callback != null) callback.onCancel();
                        return;
                    }
                    PermissionRequestDialog dialog = new PermissionRequestDialog(currentActivity);
                    dialog.setTitleText("存储权限拒绝提示");
                    dialog.setContentText("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！");
                    dialog.setSubtitleText("去设置");
                    dialog.setFooterText("取消");
                    // The dialog callback asks again, or sends the user to settings, for the
                    // failed permissions only; a later grant saves, and a denial reports onCancel.
                    dialog.setCallback(view -> {
                        PermissionRequest.requestPermissionsOrSettings(currentActivity, failedPermissions, new PermissionCallback() {
                            @Override
                            public void onGranted() {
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
                    // Denied without the settings flag: the caller gets only onCancel, with no
                    // dialog.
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
    public static void saveBitmap(Context context, Bitmap bitmap, String filename, OnResultCallbackListener<String> callback) {
        // Plain pass-through, so saving without a permission request and saving after a grant take
        // the same path.
        saveBitmapAsync(context, bitmap, filename, callback);
    }

    /**
     * 图片选择器 - 选择本地相册的图片
     *
     * @param activity 上下文
     */
    public static void startSelector(Activity activity, int type, OnResultCallbackListener<LocalMedia> callback) {
        // Opens an image-only gallery with Glide loading, a compressor tied to the type argument
        // and a sandbox file handler.
        PictureSelectionModel loader = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage());
        loader.setImageEngine(GlideImageLoader.getInstance());// 图片加载框架
        loader.setCompressEngine(new ImageCompressor(type));
        loader.setSandboxFileEngine(new ImageTypeHandler());
        loader.setSelectorUIStyle(createSelectorStyle(activity));//风格

        // Single selection together with isDirectReturnSingle below, so one tap on an image ends
        // the picker and returns that one item.
        loader.setSelectionMode(SelectModeConfig.SINGLE);
        loader.setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
            // Closes the NotifyDialog singleton that onPermissionDescription opened.
            @Override
            public void onDismiss(Fragment fragment) {
                //取消显示窗口
                NotifyDialog.Builder.getInstance().dismissDialog();
            }

            // Runs 200 ms later through AsyncTasks, then fills the shared NotifyDialog builder
            // with no icon or picture, a duration of -1, and focusable set, before showing it.
            @Override
            public void onPermissionDescription(Fragment fragment, String[] permissionForExplain) {
                // 延时200毫秒后再展示权限说明对话框
                AsyncTasks.executeDelayed(() -> {
                    String titleMsg;
                    String clauseMsg;
                    // Only a match with the first entry of PermissionConfig.CAMERA gets the camera text. Any
                    // other permission gets the storage text.
                    if (TextUtils.equals(permissionForExplain[0], PermissionConfig.CAMERA[0])) {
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
                    builder.setFocusable(true);
                    builder.showDialog();
                }, 200L);
            }
        });
        // Denial handler: if the group is still not granted, false is stored under the name of its
        // first permission, and system settings open in either case.
        loader.setPermissionDeniedListener((fragment, permissionGroup, requestCode, listener) -> {
            if (!PermissionRequest.isGrantedForActivity(activity, permissionGroup)) {
                SpUtils.putBoolean(activity, permissionGroup[0], false);
            }
            // Uses PictureConfig.REQUEST_GO_SETTING as the request code, so the result comes back
            // to the fragment under that code.
            PermissionUtil.goIntentSetting(fragment, PictureConfig.REQUEST_GO_SETTING);
        });
        loader.setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION);
        loader.isDirectReturnSingle(true);

        // The picker is configured fully before this call, since the callback is registered last.
        // 结果回调: forResult(OnResultCallbackListener), called by reflection because its overload
        // forResult(androidx.activity.result.ActivityResultLauncher) names a class that the
        // androidx.activity on this build's class path (1.0.0) lacks, and javac needs it to choose.
        // A method handle resolves just this overload (getMethod would load every overload's types).
        try {
            // Any failure, including an exception thrown inside forResult itself, comes back as a
            // Throwable from invoke and is rethrown wrapped in IllegalStateException.
            MethodHandles.publicLookup().findVirtual(PictureSelectionModel.class, "forResult",
                    MethodType.methodType(void.class, OnResultCallbackListener.class)).invoke(loader, callback);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 缩放手势，缩放最大值和最小值均按照图片充满View算缩放100%
     *
     * @param photoView ImageView
     * @return 返回最小缩放值
     */
    public static float computeFullScale(PhotoView photoView, int imgWidth, int imgHeight) {
        // Stays 1 if anything below throws.
        float scale = 1.f;
        try {
            int vWidth = photoView.getWidth();
            int vHeight = photoView.getHeight();
            // Ratio of view size to image size on each axis; the smaller one fits the whole image
            // inside the view.
            float scaleW = vWidth * 1.f / imgWidth;
            float scaleH = vHeight * 1.f / imgHeight;

            String startLog = " getImageFullScale() start>> " +
                    "View宽高：(" + vWidth + ", " + vHeight + ") " +
                    "图片宽高：(" + imgWidth + ", " + imgHeight + ") " +
                    "缩放倍数：(" + scaleW + ", " + scaleH + ")";
            int sImgWidth, sImgHeight;
            // Fits by the smaller ratio, so the fitted image fills one axis of the view. Example:
            // a 1000x1000 view and a 2000x1000 image give ratios 0.5 and 1.0, so the fitted image
            // is 1000x500.
            if (scaleW <= scaleH) {
                sImgHeight = (int) (imgHeight * scaleW + 0.5f);
                sImgWidth = vWidth;
            } else {
                sImgWidth = (int) (imgWidth * scaleH + 0.5f);
                sImgHeight = vHeight;
            }
            // Zoom that makes the fitted image cover the whole view. For 1000x500 inside 1000x1000
            // this is max(1, 2) = 2; a 1080x1920 view with a 540x1440 image fits to 720x1920 and
            // gives 1.5.
            scale = Math.max(vWidth * 1.f / sImgWidth, vHeight * 1.f / sImgHeight);
            // Minimum, medium and maximum zoom are 1x, 1.75x and 3x the cover scale, so 1.5 gives
            // 1.5, 2.625 and 4.5.
            photoView.setScaleLevels(scale, 1.75f * scale, 3.f * scale);

            String endLog = " getImageFullScale() end>> " +
                    "View宽高：(" + vWidth + ", " + vHeight + ") " +
                    "图片宽高：(" + sImgWidth + ", " + sImgHeight + ") " +
                    "缩放倍数：" + scale;
        } catch (Exception e) {
            // The exception is only printed, and the caller still gets a number: 1, or the scale
            // already computed if the error came from setScaleLevels.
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
        // All work runs inside the task handed to ThreadUtils.execute, and exceptions are caught
        // there, so nothing is thrown back to the caller.
        ThreadUtils.execute(() -> {
            try {
                // The folder sits under the app's external cache directory; a missing folder, or a
                // path that is not a directory, ends the task with nothing deleted.
                File cacheFolder = new File(context.getExternalCacheDir(), folderName);
                if (!cacheFolder.exists() || !cacheFolder.isDirectory()) return;

                File[] files = cacheFolder.listFiles();
                // listFiles returns null on an I/O error, so the task ends quietly.
                if (files == null) return;
                for (File file : files) {
                    String name = file.getName();
                    // Expects names like prefix_yyyyMMddHHmmssSSS.ext and takes the text between
                    // the first '_' and the next '.'. A name with no '_' is read from its start.
                    // A name with no '.' after that start is skipped, and the scan goes on.
                    int end = name.indexOf(".", name.indexOf("_") + 1);
                    if (end < 0) continue;
                    String dateText = name.substring(name.indexOf("_") + 1, end);
                    // Text that doesn't parse in the yyyyMMddHHmmssSSS pattern gives null, and
                    // that file is kept.
                    Long fileTime = DateUtils2.parseDate(dateText, "yyyyMMddHHmmssSSS");
                    if (fileTime != null) {
                        // Three days is 3*24*60*60*1000 = 259,200,000 ms; the last factor is long,
                        // so the product is computed as a long.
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
    public static void saveBitmapAsync(Context context, Bitmap bitmap, String filename, OnResultCallbackListener<String> callback) {
        // The save runs when the observable is subscribed, not when it is created.
        Observable<String> observable = Observable.create(emitter -> {
            // Quality 80 is passed on to saveImage; an empty path is turned into an error carrying
            // the retry message.
            String result = saveImage(context, bitmap, filename, 80);
            if (TextUtils.isEmpty(result)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
        // The work runs on an io thread, and both result handlers run on the main thread, so they
        // can show toasts and call UI code.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastUtils2.showShortToast(context, "图片已保存至相册");
            if (callback != null) {
                // The caller gets a one-element list holding the path of the saved file.
                ArrayList<String> paths = new ArrayList<>();
                paths.add(path);
                callback.onResult(paths);
            }
        }, err -> {
            // Any error, including one thrown by saveImage outside its own try block, is shown by
            // its message, and then the caller gets onCancel.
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
        resolver.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png"); // the bitmap is written as PNG; MediaStore refuses "image/*"
        // One timestamp in milliseconds fills all three date columns, so taken, modified and added
        // always match.
        resolver.put(MediaStore.Images.ImageColumns.DATE_TAKEN, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.DATE_ADDED, currentTime);
        resolver.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // From Android Q on, only a path relative to DCIM is given. Older versions get an absolute
        // path in DATA, so the folder is created beforehand.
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
        // A missing or empty name becomes the current time in milliseconds plus ".png"; a given
        // name is used exactly as passed.
        String fullName = TextUtils.isEmpty(filename) ? (currentTime + ".png") : filename;

        ContentValues values = buildImageValues(fullName, currentTime);
        // The row is inserted before any bytes are written, so the stream below writes into that
        // new MediaStore entry.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream fos = resolver.openOutputStream(uri)) {
            // Only a successful compress returns a path, which is resolved from the content Uri by
            // PictureFileUtils.getPath; a false result falls through to the cleanup below.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, fos)) {
                String realPath = PictureFileUtils.getPath(context, uri);
                return realPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every failure path removes the inserted row and returns "", which saveBitmapAsync treats as an error.
        if (uri != null) resolver.delete(uri, null, null);
        return "";
    }

    /**
     * Pass-through to startSelector with the same type and callback.
     */
    public static void launchSelector(Activity activity, int type, OnResultCallbackListener<LocalMedia> callback) {
        startSelector(activity, type, callback);
    }

}
