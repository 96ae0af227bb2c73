/*
 * Exposes string resource IDs under one holder class so code in this package can use them as
 * R$string fields. Each field copies the ID of the same name from either the com.kwad.sdk R class
 * or the application's own R class. The class also has four static methods that ignore their
 * arguments and return fixed values, and it cannot be instantiated.
 */
package com.luck.lib.camerax;

import loupe.february.qingfengfdj.R;

public final class R$string {
    /**
     * Each abc_ field takes its value from the like-named entry in com.kwad.sdk.R.string, so it
     * holds exactly that ID.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * The four picture_ camera and recording strings are drawn from the application's own R.string
     * rather than the SDK's. Switching the source class of a field here changes which resource a
     * lookup through that field resolves to.
     */
    public static final int picture_photo_camera = R.string.picture_photo_camera;
    public static final int picture_photo_pictures = R.string.picture_photo_pictures;
    public static final int picture_photo_recording = R.string.picture_photo_recording;
    public static final int picture_recording_time_is_short = R.string.picture_recording_time_is_short;
    /**
     * search_menu_title and status_bar_notification_info_overflow come from the SDK's R.string
     * again, like the abc_ entries above.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    /**
     * Returns the same float constant on every call; none of the four parameters is read, so the
     * result never depends on the arguments.
     */
    public static float fixedFloat(float f2, String str, double d2, boolean z) {
        return 0.73447555f;
    }

    /**
     * Returns false on every call, whatever the arguments.
     */
    public static boolean fixedBoolean(int i2, double d2, boolean z, float f2) {
        return false;
    }

    /**
     * Returns one fixed long on every call; j and d2 are not read.
     */
    public static long fixedLong(long j, double d2) {
        return -7207414816485833258L;
    }

    /**
     * The body is empty, so a call changes no state and returns nothing.
     */
    public static void fixedUpdate(float f2, long j, long j2) {
    }

    /**
     * A private constructor keeps the class from being instantiated, since every member is static.
     */
    private R$string() {
    }

}
