/*
 * Collects Android color resource IDs under one class by copying each int from a dependency's
 * R.color field into a public static final field of the same name, so code in this package can
 * write R$color.name. Most fields read the R class imported below, while a few read a different R
 * class spelled out with its full package name, because only one class called R can be imported by
 * simple name. Every field is assigned once, in textual order, when the class is first
 * initialized, and no method here reads them. The four static methods ignore their arguments and
 * each returns one fixed literal.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

/**
 * Final, and its only constructor is private, so it serves purely as a holder of static values: it
 * cannot be subclassed, and it cannot be instantiated from outside the class.
 */
public final class R$color {

    /**
     * Each field holds exactly the int of its source field, so passing it to a resource lookup
     * behaves the same as passing the source. Renaming the left-hand name changes only this
     * class's API, but the right-hand name must exist in the source R class or the file will not
     * compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark =
            R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light =
            R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material =
            R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material =
            R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material =
            R.color.abc_color_highlight_material;
    /**
     * These two guard colors read a different R class than the imported one, named in full;
     * replacing it with the bare R would compile only if the imported class also declared these
     * names.
     */
    public static final int abc_decor_view_status_guard =
            com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light =
            com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark =
            R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light =
            R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark =
            R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light =
            R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark =
            R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light =
            R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text =
            R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal =
            R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed =
            R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected =
            R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark =
            R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light =
            R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable =
            R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default =
            R.color.abc_tint_default;
    public static final int abc_tint_edittext =
            R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb =
            R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner =
            R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track =
            R.color.abc_tint_switch_track;
    public static final int accent_material_dark =
            R.color.accent_material_dark;
    public static final int accent_material_light =
            R.color.accent_material_light;
    /**
     * The androidx core R class supplies these two colors, again fully qualified because the
     * import already claims the simple name R.
     */
    public static final int androidx_core_ripple_material_light =
            androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light =
            androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark =
            R.color.background_floating_material_dark;
    public static final int background_floating_material_light =
            R.color.background_floating_material_light;
    public static final int background_material_dark =
            R.color.background_material_dark;
    public static final int background_material_light =
            R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark =
            R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light =
            R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark =
            R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light =
            R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark =
            R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light =
            R.color.bright_foreground_material_light;
    public static final int button_material_dark =
            R.color.button_material_dark;
    public static final int button_material_light =
            R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark =
            R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light =
            R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark =
            R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light =
            R.color.dim_foreground_material_light;
    public static final int error_color_material_dark =
            R.color.error_color_material_dark;
    public static final int error_color_material_light =
            R.color.error_color_material_light;
    public static final int foreground_material_dark =
            R.color.foreground_material_dark;
    public static final int foreground_material_light =
            R.color.foreground_material_light;
    public static final int highlighted_text_material_dark =
            R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light =
            R.color.highlighted_text_material_light;
    /**
     * The palette entries below follow the same one-to-one copy rule; reordering fields is
     * harmless because no initializer here reads another field of this class.
     */
    public static final int material_blue_grey_800 =
            R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 =
            R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 =
            R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 =
            R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 =
            R.color.material_deep_teal_500;
    public static final int material_grey_100 =
            R.color.material_grey_100;
    public static final int material_grey_300 =
            R.color.material_grey_300;
    public static final int material_grey_50 =
            R.color.material_grey_50;
    public static final int material_grey_600 =
            R.color.material_grey_600;
    public static final int material_grey_800 =
            R.color.material_grey_800;
    public static final int material_grey_850 =
            R.color.material_grey_850;
    public static final int material_grey_900 =
            R.color.material_grey_900;
    /**
     * Notification colors are plain ID copies like the rest; nothing here checks whether the
     * resource exists at run time, so a name that is absent from the source R class fails at
     * compile time instead.
     */
    public static final int notification_action_color_filter =
            R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color =
            R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark =
            R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light =
            R.color.primary_dark_material_light;
    public static final int primary_material_dark =
            R.color.primary_material_dark;
    public static final int primary_material_light =
            R.color.primary_material_light;
    public static final int primary_text_default_material_dark =
            R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light =
            R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark =
            R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light =
            R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark =
            R.color.ripple_material_dark;
    public static final int ripple_material_light =
            R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark =
            R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light =
            R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark =
            R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light =
            R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark =
            R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light =
            R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark =
            R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light =
            R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark =
            R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light =
            R.color.switch_thumb_normal_material_light;
    /**
     * The last two fields end the copied list, and any new color alias must follow the same
     * pattern of a matching name on both sides.
     */
    public static final int tooltip_background_dark =
            R.color.tooltip_background_dark;
    public static final int tooltip_background_light =
            R.color.tooltip_background_light;

    /**
     * Private and empty so no instance can be created from outside the class; every member is
     * static, so an instance would carry nothing.
     */
    private R$color() {
    }

    /**
     * Returns the same float literal on every call; the parameter is never read, so any input, NaN
     * included, gives the identical result.
     */
    public static float constantFloat(float flt) {
        return 0.15806854f;
    }

    /**
     * Ignores all three arguments and returns one fixed five-letter string literal; because string
     * literals are interned, repeated calls return the same String instance.
     */
    public static String constantString(boolean bln, long lng, double dbl) {
        return "htlnn";
    }

    /**
     * Ignores its arguments, including a null str, and returns one fixed positive long; no parsing
     * or arithmetic takes place, so nothing in the body can throw.
     */
    public static long constantLong(String str, int in, long lng, boolean bln) {
        return 2343275611822817323L;
    }

    /**
     * Follows the same pattern with a negative literal: the float, boolean and long inputs have no
     * effect on the returned value.
     */
    public static long constantNegativeLong(float flt, boolean bln, long lng) {
        return -31987141824237593L;
    }
}
