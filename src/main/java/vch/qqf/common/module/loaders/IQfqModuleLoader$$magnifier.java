/*
 * Fills the supplied map with 28 name-to-class entries for one feature group, letting callers
 * resolve a name to the IQfqModule class that implements it. Many names share a class, and Map.put
 * replaces any class the map already held for the same name, so the last writer for a key wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.review.fragments.CheckeredModule;
import app.review.fragments.ReviewMagnifierModule;
import app.review.fragments.ExerciseModule;
import app.review.fragments.HealthModule;
import app.review.fragments.HealthV2Module;
import app.review.fragments.TimerListModule;
import app.review.fragments.WalkStatisticsModule;
import app.review.fragments.WebModule;
import app.review.fragments.OneWeekStatisticsModule;
import app.review.fragments.TelescopeModule;
import app.review.fragments.ZoomModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$magnifier implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Seven names resolve to ZoomModule; once mapped, nothing here tells them apart, so any
        // difference between these entry points has to come from outside this map.
        moduleMap.put("native_zoom_tools", ZoomModule.class);
        moduleMap.put("native_super_magnifier", ZoomModule.class);
        moduleMap.put("native_image_scale", ZoomModule.class);
        moduleMap.put("native_font_zoom_2", ZoomModule.class);
        getPaddingValue();
        moduleMap.put("native_super_flashlight", ZoomModule.class);
        moduleMap.put("native_emotion_zoom", ZoomModule.class);
        moduleMap.put("native_super_magnifier_2", ZoomModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        getPaddingString();
        moduleMap.put("native_magnifier_4", ReviewMagnifierModule.class);
        moduleMap.put("native_color_filter_magnifier", ReviewMagnifierModule.class);
        moduleMap.put("native_timer", TimerListModule.class);
        // The suffix does not follow the class: "native_health_music" goes to HealthV2Module while
        // "native_health_music_v2" below goes to HealthModule, so infer nothing from a name when
        // editing these entries.
        moduleMap.put("native_health_summary_v2", HealthV2Module.class);
        getPaddingString();
        moduleMap.put("native_health_medal_v2", HealthV2Module.class);
        moduleMap.put("native_health_trend_v2", HealthV2Module.class);
        moduleMap.put("native_health_music", HealthV2Module.class);
        // The key comes from IQfqModule.QFQ_WEB, so changing that constant changes which name
        // resolves to WebModule.
        moduleMap.put(IQfqModule.QFQ_WEB, WebModule.class);
        getPaddingString();
        moduleMap.put("native_health_summary", HealthModule.class);
        moduleMap.put("native_health_medal", HealthModule.class);
        moduleMap.put("native_health_trend", HealthModule.class);
        moduleMap.put("native_health_music_v2", HealthModule.class);
        getPaddingString();
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_exercise", ExerciseModule.class);
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        // Five more names, including a third super magnifier and a second image scale entry,
        // resolve to TelescopeModule rather than ZoomModule.
        moduleMap.put("native_zoom_home", TelescopeModule.class);
        getPaddingValue();
        moduleMap.put("native_super_magnifier_3", TelescopeModule.class);
        moduleMap.put("native_image_scale_2", TelescopeModule.class);
        moduleMap.put("native_flashlight_2", TelescopeModule.class);
        moduleMap.put("native_telescope_history", TelescopeModule.class);
    }

    public static String getPaddingString() {
        return "wmpbfyjovb";
    }

    public static int getPaddingInt() {
        return -1731081606;
    }

    public static int getPaddingValue() {
        return -159457702;
    }
}
