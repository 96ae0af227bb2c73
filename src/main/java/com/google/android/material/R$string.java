/*
 * Maps string resource names to integer IDs taken from two R classes. The abc_ entries come from
 * com.kwad.sdk.R, and so do the last two, search_menu_title and
 * status_bar_notification_info_overflow. Everything between them comes from the imported
 * com.sigmob.sdk R. The static initializer fills every field once, on first use of the class, and
 * they stay fixed after that. The fields hold resource IDs rather than text, so callers must
 * resolve them through the platform, for example with Resources.getString.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so it is used only through its static members and cannot be
 * subclassed or instantiated.
 */
public final class R$string {
    /**
     * These are blank finals set in the static block, not compile-time constants. The compiler
     * does not inline them, and they can't be used as switch case labels or annotation element
     * values.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    /**
     * The behavior fields store an int ID like all the others. The text of those resources is read
     * only when a caller resolves the ID at run time.
     */
    public static final int appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior;
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description;
    public static final int item_view_role_description;
    public static final int material_slider_range_end;
    public static final int material_slider_range_start;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel;
    public static final int mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected;
    /**
     * mtrl_picker_save, mtrl_picker_confirm and mtrl_picker_cancel are independent fields, each
     * copied from its own same-named source field.
     */
    public static final int mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    /**
     * The path_password_ fields also hold only an int ID; reading the string they name needs a
     * Resources lookup.
     */
    public static final int path_password_eye;
    public static final int path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible;
    public static final int path_password_strike_through;
    /**
     * search_menu_title and status_bar_notification_info_overflow are declared next to names
     * filled from the imported class, but the last two lines of the static block fill them from
     * com.kwad.sdk.R.
     */
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private R$string() {
    }

    /**
     * Returns the same short literal on every call and reads no field.
     */
    public static String getDefaultTag() {
        return "gmvae";
    }

    /**
     * Has an empty body, so the argument is never dereferenced. A null is accepted, and nothing is
     * logged or stored.
     */
    public static void noOpLog(String str) {
    }

    /**
     * Returns one fixed long, and none of the four parameters affects it.
     */
    public static long getStubTimestamp(String str, int i, double d, float f) {
        return 4289550277328908714L;
    }

    static {
        // Runs once, at the first read of any field here. The abc_ entries copy the same-named
        // fields of com.kwad.sdk.R, so both names give the same ID. That class is written in full
        // because its simple name R clashes with the imported one.
        abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
        abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
        abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
        abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
        abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
        abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
        abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
        abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
        abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
        abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
        abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
        abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
        abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
        abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
        // Each shortcut-label ID is copied as a plain int at initialization. After this block
        // finishes, the value here does not follow later changes to the source field.
        abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
        abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
        abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
        abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
        abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
        // The five abc_searchview_description_ IDs are copied one by one, and none is derived from
        // another.
        abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
        abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
        abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
        abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
        abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
        abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
        abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
        abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
        // From here through path_password_strike_through, the unqualified R is the imported
        // com.sigmob.sdk class.
        appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
        bottom_sheet_behavior = R.string.bottom_sheet_behavior;
        character_counter_content_description = R.string.character_counter_content_description;
        character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        character_counter_pattern = R.string.character_counter_pattern;
        chip_text = R.string.chip_text;
        clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
        error_icon_content_description = R.string.error_icon_content_description;
        exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
        fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        icon_content_description = R.string.icon_content_description;
        item_view_role_description = R.string.item_view_role_description;
        // material_slider_range_end is assigned before _start, matching the alphabetical
        // declaration order. The order has no effect, because no line reads another field of this
        // class.
        material_slider_range_end = R.string.material_slider_range_end;
        material_slider_range_start = R.string.material_slider_range_start;
        mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
        mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
        mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
        // The mtrl_picker_ group is the largest run from one source. Adding a picker string needs
        // a new blank final above and a matching line here, or the class will not compile.
        mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
        mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;
        mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
        mtrl_picker_cancel = R.string.mtrl_picker_cancel;
        mtrl_picker_confirm = R.string.mtrl_picker_confirm;
        mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
        mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
        mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
        mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
        mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
        mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
        mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
        mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
        mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
        mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
        mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
        mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        mtrl_picker_save = R.string.mtrl_picker_save;
        mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
        mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
        mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;
        mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
        mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
        mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
        mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
        mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
        mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
        // password_toggle_content_description and the path_password_ entries are the last ones
        // read from the imported class.
        password_toggle_content_description = R.string.password_toggle_content_description;
        path_password_eye = R.string.path_password_eye;
        path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        path_password_strike_through = R.string.path_password_strike_through;
        // The block ends by switching back to com.kwad.sdk.R for these two entries. Once the last
        // assignment completes, initialization is done and every field is fixed.
        search_menu_title = com.kwad.sdk.R.string.search_menu_title;
        status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    }
}
