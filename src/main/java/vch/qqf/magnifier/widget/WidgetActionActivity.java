/*
 * Acts as a pass-through activity for the widget's activity clicks: onCreate reads the
 * "shortcut_id" extra, handles it and finishes at once. Font add and sub change the system font
 * scale in 0.2 steps between 1.0 and 1.8 when WRITE_SETTINGS is granted, store the new value in
 * MMKV and then call SignatureVerifier.killApp. Without the permission, they open the "more" font
 * page instead. The more and magnify ids open pages built by ShortcutHelper, and each handled
 * click is reported through FlashlightManager.
 */
package vch.qqf.magnifier.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.util.SignatureVerifier;
import app.ui.util.ToastUtil;

import app.widget.FlashlightManager;
import ads.settings.ShortcutHelper;
import fontscale.dialog.FontScaleHelper;
import app.permission.request.PermissionRequester;

/**
 * 用户跳转的中转的Activity
 */
public class WidgetActionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugTag();
        Intent clickIntent = getIntent();
        // Dispatch uses the extra, not the intent action; both hold the same string when the
        // intent is set by ShortcutsWidgetProvider. Any other or null id just finishes.
        String shortcutId = clickIntent.getStringExtra("shortcut_id");
        String action = clickIntent.getAction();
        
        String sb = " onCreate()>> widgetAction：" + shortcutId
                + " || intentAction：" + action;
        markStep();
        if ("action.widget.font.sub".equals(shortcutId)) {// 字号调小点击处理
            updateFontScale2(this,false,"字号调小按钮点击");
        } else if ("action.widget.font.add".equals(shortcutId)) {// 字号调大点击处理
            
            updateFontScale2(this,true,"字号调大按钮点击");
        } else {
            debugTag();
            if ("action.widget.font.more".equals(shortcutId)) {// 字号更多点击处理
                launchShortcutPage(shortcutId,"更多调整点击");
            } else if ("action.widget.camera.magnify".equals(shortcutId)) {// 放大镜点击处理
                launchShortcutPage(shortcutId, "放大镜按钮点击");
                
            }
        }
        debugTag();
        // finish runs on every path, after any startActivity call, so this activity never stays on
        // screen.
        finish();
        
    }

    /**
     * 打开调用方法创建的跳转去执行对应的功能
     * @param shortcutId 打开到那个快捷栏
     * @param reportEvent 在触发功能后向报告哪个具体的事件
     */
    public final void launchShortcutPage(String shortcutId, String reportEvent) {
        // The target intent is built from shortcutId by ShortcutHelper, and the report is sent
        // only after startActivity returns.
        Intent shortcutIntent = ShortcutHelper.getInstance().createShortcutIntent(this, shortcutId);
        debugTag();
        
        this.startActivity(shortcutIntent);
        FlashlightManager.getInstance().reportShown(reportEvent);
    }

    public final void updateFontScale2(Context context,boolean isBigFont,String reportShown) {
        // The click is reported before the permission check, so it is sent even when the scale
        // does not change.
        FlashlightManager.getInstance().reportShown(reportShown);
        debugTag();
        if (PermissionRequester.isAllGrantedFor(context, "android.permission.WRITE_SETTINGS")) {
            float fontScale = FontScaleHelper.getInstance().getSavedScale(1.0F);
            
            // BigDecimal plus rounding removes float noise: 1.2F widened to double is
            // 1.2000000476837158, adding 0.2 gives 1.4000000476..., and setScale(1, HALF_UP) turns
            // that into 1.4.
            BigDecimal mainFontBe = BigDecimal.valueOf(fontScale);
            float versionCode1 = fontScale;
            debugTag();
            
            String sb = " updateFontScale()>> 有权限，当前字号：" + fontScale
                    + " 是否放大：" + isBigFont;
            float currentFontScale;
            if (isBigFont) {
                // Limits are checked on the current value. Adding from 1.6 gives 1.8 and is
                // allowed, while 1.8 or above stops with a toast. Subtracting from 1.2 gives 1.0,
                // while 1.0 or below stops.
                if (versionCode1 >= 1.8F) {
                    ToastUtil.show(context, "已是最大可设置倍数");
                    debugTag();
                    return;
                }
                currentFontScale  = mainFontBe.add(BigDecimal.valueOf(0.2)).setScale(1, RoundingMode.HALF_UP).floatValue();
                
            } else {
                debugTag();
                if (versionCode1 <= 1.0F) {
                    ToastUtil.show(context, "已是最小可设置倍数");
                    return;
                }
                currentFontScale  = mainFontBe.subtract(BigDecimal.valueOf(0.2)).setScale(1, RoundingMode.HALF_UP).floatValue();
                
            }
            debugTag();
            
            sb = " updateFontScale()>> 应用字号：" + currentFontScale;
            // Writing FONT_SCALE depends on the WRITE_SETTINGS grant checked above, and the same
            // value is then saved under "KEY_FONT_SCALE".
            Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, currentFontScale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", currentFontScale);
            
            debugTag();
            
            // Called last, after both writes, so the new scale is already stored when it runs.
            SignatureVerifier.killApp(context);
        } else {
            // Without the permission, no scale changes and the "more" font page opens instead.
            Intent moreFontIntent = ShortcutHelper.getInstance().createShortcutIntent(this, "action.widget.font.more");
            
            markStep();
            startActivity(moreFontIntent);
        }
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markStep() {
}

    /**
     * Returns a fixed string, and every caller in this class ignores the result.
     */
    public static String debugTag() {
    return "vsrhgpyw";
}
}
