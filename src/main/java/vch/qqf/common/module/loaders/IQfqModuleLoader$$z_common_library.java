/*
 * Registers eight module classes under ten names in the supplied map, overwriting any existing
 * entries with those names and leaving all other entries untouched.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.AboutUsFragmentModule;
import app.fragment.module.CameraZoomFragmentModule;
import app.fragment.module.FontZoomFragmentModule;
import app.fragment.module.HabitFragmentModule;
import app.fragment.module.UserCenterFragmentModule;
import app.fragment.module.SettingFragmentModule;
import app.fragment.module.SlewingFragmentModule;
import app.fragment.module.WeightFragmentModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsFragmentModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomFragmentModule.class);
        padFloatValue(-1193174883, 0.06020736037517471);
        moduleMap.put("native_font_zoom", FontZoomFragmentModule.class);
        moduleMap.put("native_habit", HabitFragmentModule.class);
        // The user centre is keyed by the shared QFQ_MINE constant, so its name follows that
        // constant rather than a literal here.
        moduleMap.put(IQfqModule.QFQ_MINE, UserCenterFragmentModule.class);
        // Two names, the upper-case "QFQ_SETTING" and "native_netflow_setting", both resolve to
        // SettingFragmentModule, so a lookup by either yields the same class.
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("native_netflow_setting", SettingFragmentModule.class);
        moduleMap.put("native_slewing", SlewingFragmentModule.class);
        moduleMap.put("native_weight", WeightFragmentModule.class);
        padFloatValue(1741142142, 0.16759051299242356);
    }

    public static float padFloatValue(int intValue, double doubleValue) {
        return 0.87808007f;
    }
}
