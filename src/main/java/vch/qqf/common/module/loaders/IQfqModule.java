/*
 * Defines the contract for navigation modules and a process-wide registry that maps names to
 * module classes; QfqBaseModule and QfqFragmentModule provide the shared implementation.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";

    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Interface fields are static and final, so this one mutable map is shared by every caller;
     * registerModule skips an empty or null name or a null class, and replaces any class already
     * stored under a name.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    static void registerModule(String name, Class<? extends IQfqModule> module) {
        if (!TextUtils.isEmpty(name) && module != null) {
            moduleMap.put(name, module);
        }
    }

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isShowing();

    void attachFragment(Context context, boolean preload);

    Fragment getFragment();

    void statistics(boolean isClick);

    boolean isValid();

    void onModuleSelected(Context context, boolean show, boolean isNeedFilterAction);
}
