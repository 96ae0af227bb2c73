/*
 * Holds a launch intent that may come from an app shortcut and passes its shortcut_id to a
 * registered callback. A caller stores the intent and callback with setPendingShortcut, may check
 * hasShortcutId, and then calls handleNewIntent, which uses up the stored intent.
 * createShortcutIntent builds intents that carry the id, and the other two methods replace or
 * clear the dynamic shortcut set through ShortcutManager.
 */
package ads.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static ShortcutHelper instance;
    public Intent intent;
    public ShortcutCallback callback;

    public static ShortcutHelper getInstance(){
        if (instance == null)
            synchronized (ShortcutHelper.class){
                if (instance == null)
                    instance = new ShortcutHelper();
            }
        return instance;
    }

    public void setPendingShortcut(Intent intent, ShortcutCallback callback) {
        this.intent = intent;
        this.callback = callback;
    }

    public Intent createShortcutIntent(Context ctx, String id) {

        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP clears any activities above an existing instance of the launch activity, and
        // SINGLE_TOP then delivers the intent to that instance through onNewIntent rather than
        // creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);

        return intent;
    }

    public void removeAllShortcuts(Context ctx) {
        ShortcutManager sm = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        sm.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void updateDynamicShortcuts(Context ctx, List<ShortcutInfo> infos) {
        ShortcutManager sm = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole dynamic shortcut set with infos; removeAllShortcuts clears the set.
        sm.setDynamicShortcuts(infos);
    }

    public void handleNewIntent(){
        if (intent == null) {
            return;
        }

        String id = intent.getStringExtra("shortcut_id");
        " onNewIntent()>> ".concat(String.valueOf(id));

        // The intent is cleared before the id check and the callback, so each stored intent is
        // handled at most once, even when it has no id or no callback is set.
        intent = null;
        if (TextUtils.isEmpty(id)) return;

        if (callback != null){
            callback.onShortcutClicked(id);
        }
    }

    public interface ShortcutCallback {
        void onShortcutClicked(String id);
    }
}
