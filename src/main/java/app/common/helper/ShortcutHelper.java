/*
 * Routes taps on dynamic launcher shortcuts back into the app through a shared instance.
 * createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra, and setShortcuts
 * and removeAllShortcuts manage the dynamic set through ShortcutManager. attach stores the
 * incoming intent and a listener, and handleNewIntent consumes that intent once and passes its id
 * to the listener.
 */
package app.common.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * @description 快捷方式管理类
 */
public class ShortcutHelper {

    public static ShortcutHelper instance;
    public Intent pendingIntent;

    public ShortcutListener listener;

    public ShortcutHelper() {

    }

    public static ShortcutHelper getInstance() {
        // Created on first call; the lock is taken only while the instance is still null.
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 创建快捷方式的意图
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires the package to have a launcher activity for getLaunchIntentForPackage to return
        // an intent.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses a running instance of the target activity, which then
        // receives the intent as a new intent, and clears activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // 添加快捷方式标识
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * 移除所有快捷方式
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager)
                context.getSystemService(Context.SHORTCUT_SERVICE);
        // Affects only dynamic shortcuts; pinned shortcuts remain.
        shortcutManager.removeAllDynamicShortcuts();
    }


    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        final String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        // Cleared before any check, so each attached intent is handled at most once, even when its
        // id is empty or no listener is set.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager)
                context.getSystemService(Context.SHORTCUT_SERVICE);

        // 设置动态快捷方式
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    public void attach(Intent intent, ShortcutListener listener) {
        // Must run before handleNewIntent; it overwrites any previous intent and listener.
        this.pendingIntent = intent;
        this.listener = listener;
    }

    public boolean hasShortcutIntent() {
        // Checks without consuming the intent, unlike handleNewIntent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClick(String shortcutId);
    }
}
