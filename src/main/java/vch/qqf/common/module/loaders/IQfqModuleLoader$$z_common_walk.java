/*
 * Adds one entry, "qfq_web_walk" to WalkWebLauncher, to the supplied map; the map's bounded type
 * means WalkWebLauncher has to implement IQfqModule, and an existing entry under that name is
 * replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import walk.web.WalkWebLauncher;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("qfq_web_walk", WalkWebLauncher.class);
        getPaddingFloat();
    }

    public static long padLongValue(String text, int intValue) {
        return 4052134970464406577L;
    }

    public static float getPaddingFloat() {
        return 0.05444324f;
    }
}
