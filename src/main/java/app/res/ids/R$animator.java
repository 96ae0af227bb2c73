/*
 * Collects animator resource IDs into one static holder. The bare R resolves to the imported
 * com.sigmob.sdk.R, so every entry but one comes from that library's R.animator. The three methods
 * do not touch these fields: two return fixed values and one does nothing.
 */
package app.res.ids;

import com.sigmob.sdk.R;

/**
 * Animator resource IDs, taken from the R classes of the bundled libraries and of the app.
 */
public final class R$animator {

    /**
     * The constructor is private so the class cannot be instantiated; all members are static.
     */
    private R$animator() {}

    /**
     * Ignores scaleValue and returns the same float literal every time. The result does not vary
     * with its input, including zero, negative or NaN arguments.
     */
    public static float getScaleFactor(double scaleValue) {
        return 0.113579035F;
    }

    /**
     * The body is empty, so calling this changes no state. The static fields are final and could
     * not be reset here anyway.
     */
    public static void reset() {}

    /**
     * Returns one fixed string regardless of all four arguments.
     */
    public static String getName(float startValue, long durationMs, float endValue, boolean reversed) {
        return "xgljljsyl";
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the one entry taken from the app's R.animator under loupe.february.qingfengfdj
     * rather than the imported class. The other mtrl_extended_fab_ entries come from
     * com.sigmob.sdk.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = loupe.february.qingfengfdj.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
