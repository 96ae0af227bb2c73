/*
 * Gathers animator resource ids, which AnimatorInflater loads rather than AnimationUtils. All but
 * one come from com.sigmob.sdk.R.animator, and one comes from the app's own R.animator. Each field
 * copies its source value, and the four static methods keep no state: one has an empty body and
 * the other three return constants.
 */
package vch.qqf.magnifier;

public final class R$animator {

    /**
     * Private, so the class is used only through its static members.
     */
    private R$animator() {
    }

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
    /**
     * Unlike the mtrl_ fields around it, this id comes from loupe.french? no — from
     * loupe.february.qingfengfdj.R.animator. Changing the source of the mtrl_ group must leave
     * this line alone.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = loupe.february.qingfengfdj.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    /**
     * Returns the same float for every i, including negative or out-of-range values; no lookup is
     * done.
     */
    public static float getAnimatorScale(int i) {
        return 0.1413818f;
    }

    /**
     * The body is empty, so nothing is reset and the call has no effect on the other methods.
     */
    public static void resetAnimator() {

    }

    /**
     * Returns one fixed float whatever z, d and z2 are.
     */
    public static float getAnimatorFactor(boolean z, double d, boolean z2) {
        return 0.5417928f;
    }

    /**
     * Ignores all four parameters and returns one fixed int; the value is not read from any of the
     * animator resources above.
     */
    public static int getAnimatorDuration(int i, float f, String str, long j) {
        return 1359318529;
    }
}
