/*
 * Changes the system font scale and remembers it in MMKV under KEY_FONT_SCALE. If WRITE_SETTINGS
 * is not yet granted, it first shows an explanation dialog and requests the permission. Once
 * granted, it re-enters applyFontScale to do the write. checkFontScale reads the saved value on
 * start-up and offers to restore 1.0 when a different scale was saved. It reports back through the
 * Handler.Callback only on the paths that do not restore.
 */
package fontscale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui.dialog.BaseDialog;
import app.permission.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleHelper {

    public static FontScaleHelper instance;

    public FontScaleHelper() {
    }

    /**
     * Lazily creates the single shared instance, checking a second time inside the class lock.
     */
    public static FontScaleHelper getInstance() {
        if (instance == null) {
            synchronized (FontScaleHelper.class) {
                if (instance == null) {
                    instance = new FontScaleHelper();
                }
            }
        }
        return instance;
    }


    /**
     * 读取已保存的字体缩放比例，未保存时返回 defScale
     */
    public float getSavedScale(float defScale) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defScale);
    }


    /**
     * 换算系统设置中 "字体大小" 改变后, size 实际要变化的大小
     */
    public float computeScaledValue(Context context, float size, float targetScale) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Divides out the scale the system already applies, then multiplies in the target. Size 16
        // with target 1.3 gives 20.8 at a current fontScale of 1.0, and 16 when the system is
        // already at 1.3.
        return size * targetScale / fontScale;
    }


    /**
     * 根据用户选择的 scale 修改系统字体大小
     *
     * @param autoRestart  为 true 时打开设置成功页，为 false 时重启应用生效
     */
    public void applyFontScale(final Activity activity, float scale, boolean autoRestart) {
        // The system setting is written first, then the same value is saved locally so that
        // checkFontScale can find it later.
        if (PermissionRequest.isGrantedForContext(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if (autoRestart) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                //重启生效
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK with NEW_TASK drops the current task and starts the launch activity
                // fresh, so the new scale takes effect.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("系统设置权限说明");
            dialog.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubtitleText("去授权");
            dialog.setFooterText("取消");
            // Confirming the dialog requests the permission; the grant callback then calls
            // applyFontScale again, which now takes the write branch.
            dialog.setCallback(view -> requestWriteSettings(activity, scale, autoRestart, view));
            dialog.show();
        }
    }

    private void requestWriteSettings(Activity activity, float scale, boolean autoRestart, View view) {
        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, scale, autoRestart);
            }
        });
    }


    /**
     * 检查字号状态
     */
    public void checkFontScale(final Activity activity, Handler.Callback callback) {
        // With no activity, no dialog can be shown, so the caller is told to continue at once.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float savedScale = getSavedScale(0);
        // The default of 0 marks a scale that was never saved. Both that and a saved 1.0 count as
        // standard and skip the dialog.
        if (savedScale > 0 && savedScale != 1.0F) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitleText("恢复字号");
            dialog.setFooterText("稍后再说");
            dialog.setCallback(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Restores 1.0 and opens the success page; the callback is not called on this
                    // path.
                    applyFontScale(activity, 1.0f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
