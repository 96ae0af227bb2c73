/*
 * Registers the single name "qfq_web_game" against GameWebModule in the supplied map, replacing
 * any class already stored under that name; the map's type requires GameWebModule to implement
 * IQfqModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.GameWebModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("qfq_web_game", GameWebModule.class);
        padIntValue(-8276831607208597199L, 0.47178167F, false, true);
    }

    public static int padIntValue(long longValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        return 1915544117;
    }
}
