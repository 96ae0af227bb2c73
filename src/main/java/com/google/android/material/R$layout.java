/*
 * Maps layout resource names to integer IDs taken from three other R classes. The abc_,
 * notification_, select_dialog_ and support_simple_ entries come from com.kwad.sdk.R, and
 * custom_dialog comes from androidx.core.R. The design_, mtrl_, test_ and text_view_ entries come
 * from the imported com.sigmob.sdk R. The static initializer fills every field once, when the
 * class is first used, and they stay fixed after that. The remaining static methods return
 * constants or do nothing, and they share no state with the fields.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * Serves only as a static holder. Being final stops subclassing and the private constructor stops
 * instances, so each value is read as a static field of R$layout.
 */
public final class R$layout {
    /**
     * Every field is a blank final, so the compiler requires exactly one assignment to each in the
     * static block. Adding a field without its assignment, or assigning one twice, fails to
     * compile.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material;
    public static final int abc_tooltip;
    /**
     * This is the only field in the class whose value comes from androidx.core.R; every other
     * field comes from one of the other two R classes.
     */
    public static final int custom_dialog;
    public static final int design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog;
    public static final int design_layout_snackbar;
    public static final int design_layout_snackbar_include;
    public static final int design_layout_tab_icon;
    public static final int design_layout_tab_text;
    public static final int design_menu_item_action_area;
    public static final int design_navigation_item;
    public static final int design_navigation_item_header;
    public static final int design_navigation_item_separator;
    public static final int design_navigation_item_subheader;
    public static final int design_navigation_menu;
    public static final int design_navigation_menu_item;
    public static final int design_text_input_end_icon;
    public static final int design_text_input_start_icon;
    /**
     * The mtrl_ fields from here through mtrl_picker_text_input_date_range read the imported
     * com.sigmob.sdk R class, as the design_ fields above do.
     */
    public static final int mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months;
    public static final int mtrl_calendar_vertical;
    public static final int mtrl_calendar_year;
    public static final int mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions;
    public static final int mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range;
    public static final int notification_action;
    public static final int notification_action_tombstone;
    public static final int notification_template_custom_big;
    public static final int notification_template_icon_group;
    public static final int notification_template_part_chronometer;
    public static final int notification_template_part_time;
    public static final int select_dialog_item_material;
    public static final int select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item;
    /**
     * The test_ and text_view_ fields also read the imported class. They are public members like
     * all the others, so any caller can reach them.
     */
    public static final int test_action_chip;
    public static final int test_chip_zero_corner_radius;
    public static final int test_design_checkbox;
    public static final int test_design_radiobutton;
    public static final int test_reflow_chipgroup;
    public static final int test_toolbar;
    public static final int test_toolbar_custom_background;
    public static final int test_toolbar_elevation;
    public static final int test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height;
    public static final int text_view_without_line_height;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private R$layout() {
    }

    /**
     * Returns one fixed long for every call and touches none of the ID fields.
     */
    public static long getDefaultTimeout() {
        return -8564738052390543432L;
    }

    /**
     * Has an empty body, so any double and int passed in are ignored and the call has no effect.
     */
    public static void noOpUpdate(double d, int i) {
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isEnabled(boolean z) {
        return true;
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean isDisabledFlag(boolean z, long j, double d) {
        return false;
    }

    /**
     * Returns the same short string literal regardless of its arguments.
     */
    public static String getFallbackName(long j, int i, float f) {
        return "rrudhp";
    }

    static {
        // Runs once, at the first read of any field here. Because the fields are not constant
        // expressions, each read goes through this initialization and is not inlined by the
        // compiler. The abc_ entries copy the same-named fields of com.kwad.sdk.R, so both names
        // give the same ID.
        abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
        abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
        abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
        abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
        abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
        abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
        abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
        abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
        abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
        abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
        abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
        abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
        abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
        abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
        abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
        abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
        abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
        abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
        abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
        abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
        abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
        // Each line copies an int at initialization time. Once this block finishes, the values
        // here stay fixed even if a source field were changed later.
        abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
        abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
        abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
        abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
        abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
        abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
        abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
        // custom_dialog is taken from androidx.core.R, and it is the one entry in this block that
        // reads neither of the other two sources.
        custom_dialog = androidx.core.R.layout.custom_dialog;
        // From here on, the unqualified R is the imported com.sigmob.sdk class. The other two
        // sources are written with full package names because they share the simple name R, and
        // only one class named R can be imported into this file.
        design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
        design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
        design_layout_snackbar = R.layout.design_layout_snackbar;
        design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
        design_layout_tab_icon = R.layout.design_layout_tab_icon;
        design_layout_tab_text = R.layout.design_layout_tab_text;
        design_menu_item_action_area = R.layout.design_menu_item_action_area;
        design_navigation_item = R.layout.design_navigation_item;
        design_navigation_item_header = R.layout.design_navigation_item_header;
        design_navigation_item_separator = R.layout.design_navigation_item_separator;
        design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
        design_navigation_menu = R.layout.design_navigation_menu;
        design_navigation_menu_item = R.layout.design_navigation_menu_item;
        design_text_input_end_icon = R.layout.design_text_input_end_icon;
        design_text_input_start_icon = R.layout.design_text_input_start_icon;
        // Assignments follow the field declarations in order. The order carries no meaning,
        // because each line reads only its source class and never another field here.
        mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
        mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
        mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
        mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
        mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
        mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
        // The calendar and picker IDs, like the alert dialog ones, all come from the imported
        // class. A caller that inflates one of them gets whatever layout that class's ID refers
        // to.
        mtrl_calendar_day = R.layout.mtrl_calendar_day;
        mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
        mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
        mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
        mtrl_calendar_month = R.layout.mtrl_calendar_month;
        mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
        mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
        mtrl_calendar_months = R.layout.mtrl_calendar_months;
        mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
        mtrl_calendar_year = R.layout.mtrl_calendar_year;
        // design_layout_snackbar and mtrl_layout_snackbar are separate fields copied from separate
        // source fields. Whether their IDs are equal depends only on the imported class.
        mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
        mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
        mtrl_picker_actions = R.layout.mtrl_picker_actions;
        mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
        mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
        mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
        mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
        mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
        mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
        mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
        mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
        mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
        // The source switches back to com.kwad.sdk.R for the notification_, select_dialog_ and
        // support_simple_ entries. A layout's source therefore follows its name prefix, not its
        // place in the block.
        notification_action = com.kwad.sdk.R.layout.notification_action;
        notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
        notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
        notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
        notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
        notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
        select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
        select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
        select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
        support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
        // From here to the end of the block, the test_ and text_view_ layouts read the imported
        // class again.
        test_action_chip = R.layout.test_action_chip;
        test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
        test_design_checkbox = R.layout.test_design_checkbox;
        test_design_radiobutton = R.layout.test_design_radiobutton;
        test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
        test_toolbar = R.layout.test_toolbar;
        test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
        test_toolbar_elevation = R.layout.test_toolbar_elevation;
        test_toolbar_surface = R.layout.test_toolbar_surface;
        text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
        text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
        text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
        text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
        // This is the last assignment; when it completes, class initialization is done and every
        // field holds its final value.
        text_view_without_line_height = R.layout.text_view_without_line_height;
    }
}
