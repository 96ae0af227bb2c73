package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feature.library.module.AboutUsModule;
import app.feature.library.module.CameraZoomModule;
import app.feature.library.module.FontZoomModule;
import app.feature.library.module.HabitModule;
import app.feature.library.module.MineModule;
import app.feature.library.module.SettingModule;
import app.feature.library.module.SlewingModule;
import app.feature.library.module.WeightModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

/**
 * Registers the library feature's module names into the shared map.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        padFloatValue(-1193174883, 0.06020736037517471);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        // Keyed by the interface constant, so lookups by IQfqModule.QFQ_MINE match.
        moduleMap.put(IQfqModule.QFQ_MINE, MineModule.class);
        // QFQ_SETTING has no constant in IQfqModule, so callers must use this exact literal. Both
        // setting names resolve to SettingModule.
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
        padFloatValue(1741142142, 0.16759051299242356);
    }

    public static float padFloatValue(int intValue, double doubleValue) {
        return 0.87808007f;
    }
}
