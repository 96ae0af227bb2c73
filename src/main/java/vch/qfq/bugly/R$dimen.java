/*
 * Gathers Android dimension resource IDs into one holder class, where each public static final int
 * is copied from the matching field of a dependency's R.dimen so that code can reference
 * R$dimen.name. Most entries come from the R class imported by simple name, while three list-item
 * heights come from a different R class written with its full package name. The values are
 * assigned during class initialization, in textual order, and nothing else in the class reads or
 * writes them. Two static methods ignore their parameters and return fixed numeric literals.
 */
package vch.qfq.bugly;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class exists only to hold static IDs and cannot be
 * extended or instantiated from outside.
 */
public final class R$dimen {

    /**
     * If a source field is a compile-time constant, Java inlines its value here; otherwise reading
     * it during this class's initialization first initializes the source R class. Either way each
     * field ends up equal to its source, and the left name may differ from the right without
     * changing the value.
     */
    public static final int abc_action_bar_content_inset_material =
            R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav =
            R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material =
            R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material =
            R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material =
            R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material =
            R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material =
            R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material =
            R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material =
            R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height =
            R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width =
            R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material =
            R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material =
            R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material =
            R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material =
            R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material =
            R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * The alert-dialog entries keep the one-to-one mapping: each alias points at exactly the same
     * resource ID as the field it copies, so both can be used interchangeably in lookups.
     */
    public static final int abc_alert_dialog_button_bar_height =
            R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen =
            R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material =
            R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material =
            R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material =
            R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material =
            R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width =
            R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth =
            R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material =
            R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material =
            R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material =
            R.dimen.abc_control_padding_material;
    /**
     * Dialog sizing IDs come in major and minor pairs; each half is a separate copy, and changing
     * one does not affect the other.
     */
    public static final int abc_dialog_corner_radius_material =
            R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major =
            R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor =
            R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major =
            R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor =
            R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons =
            R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title =
            R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major =
            R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor =
            R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material =
            R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material =
            R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material =
            R.dimen.abc_dialog_title_divider_material;
    /**
     * These alpha-named entries are still only int IDs; the value stored in the resource they
     * identify is not visible in this class and must be read through a resource lookup.
     */
    public static final int abc_disabled_alpha_material_dark =
            R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light =
            R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width =
            R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left =
            R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right =
            R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material =
            R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material =
            R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material =
            R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z =
            R.dimen.abc_floating_window_z;
    /**
     * These three list-item height IDs are read from another R class written with its full package
     * path, because the import cannot cover it when its simple name is also R.
     */
    public static final int abc_list_item_height_large_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * Switches back to the imported R for horizontal padding, so neighbouring fields can draw on
     * different R classes; check each right-hand side before moving or copying a line.
     */
    public static final int abc_list_item_padding_horizontal_material =
            R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width =
            R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material =
            R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height =
            R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width =
            R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material =
            R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material =
            R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material =
            R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding =
            R.dimen.abc_switch_padding;
    /**
     * The text-size block copies each size ID by name; adding a size means adding a field whose
     * right-hand name already exists in the imported R.dimen.
     */
    public static final int abc_text_size_body_1_material =
            R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material =
            R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material =
            R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material =
            R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material =
            R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material =
            R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material =
            R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material =
            R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material =
            R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material =
            R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material =
            R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material =
            R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material =
            R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material =
            R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material =
            R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar =
            R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material =
            R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar =
            R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The compat_ entries follow the same copy rule; an identifier that is missing from the
     * imported R.dimen stops this class from compiling rather than failing at run time.
     */
    public static final int compat_button_inset_horizontal_material =
            R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material =
            R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material =
            R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material =
            R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material =
            R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height =
            R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width =
            R.dimen.compat_notification_large_icon_max_width;
    /**
     * These top-level alpha IDs are separate resources from the abc_-prefixed ones above, even
     * where the names are similar, since each reads its own field of R.dimen.
     */
    public static final int disabled_alpha_material_dark =
            R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light =
            R.dimen.disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored =
            R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark =
            R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light =
            R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark =
            R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light =
            R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark =
            R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light =
            R.dimen.hint_pressed_alpha_material_light;
    /**
     * Notification dimension IDs are plain aliases as well; no scaling or unit conversion happens
     * here, because only the resource identifier is stored.
     */
    public static final int notification_action_icon_size =
            R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size =
            R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin =
            R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start =
            R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height =
            R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width =
            R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top =
            R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin =
            R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size =
            R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top =
            R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding =
            R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large =
            R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size =
            R.dimen.notification_subtext_size;
    public static final int notification_top_pad =
            R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text =
            R.dimen.notification_top_pad_large_text;
    /**
     * The tooltip entries close the list and follow the same pattern, with every value taken from
     * the imported R class.
     */
    public static final int tooltip_corner_radius =
            R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding =
            R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin =
            R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset =
            R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold =
            R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding =
            R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch =
            R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch =
            R.dimen.tooltip_y_offset_touch;

    /**
     * Private and empty, so instances cannot be created from outside; all useful members are
     * static.
     */
    private R$dimen() {
    }

    /**
     * Returns one fixed negative long whatever the input; str is never parsed, so a null or
     * non-numeric string changes nothing and nothing is thrown.
     */
    public static long constantNegativeLongFromString(String str, double dbl, long lng) {
        return -162688812027740511L;
    }

    /**
     * Returns the same double literal for any inputs; in1, in2 and dbl are never read, so there is
     * no overflow, rounding or division by zero to consider.
     */
    public static double constantDouble(int in1, int in2, double dbl) {
        return 0.11662234081914913d;
    }
}
