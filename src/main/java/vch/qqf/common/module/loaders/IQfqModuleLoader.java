/*
 * Contract for grouped registries that each copy their name-to-module-class entries into a
 * caller's map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
