/*
 * Collects animator resource IDs into static int fields copied from other R classes, and adds
 * three helpers that each return a fixed literal whatever they are passed.
 */
package app.core;

/**
 * Holds only static members and exposes no way to create an instance.
 */
public final class R$animator {

    /**
     * No import is used, so every source class is written with its full package name.
     * mtrl_extended_fab_change_size_motion_spec comes from a different class than its neighbours.
     */
    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator,
    design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec,
    design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec,
    fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter,
    fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit,
    fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter,
    fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit,
    fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter,
    fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit,
    mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim,
    mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim,
    mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim,
    mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim,
    mtrl_extended_fab_change_size_motion_spec = loupe.february.qingfengfdj.R.animator.mtrl_extended_fab_change_size_motion_spec,
    mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec,
    mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec,
    mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator,
    mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec,
    mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec,
    mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec,
    mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private R$animator() {
    }

    /**
     * Both ratio and base are ignored, and the same int is returned on every call.
     */
    public static int getAnimatorSeed(double ratio, float base) {
        return 1247371037;
    }

    /**
     * The result does not depend on any argument; a null defaultValue is never read.
     */
    public static double getAnimatorRatio(String defaultValue, long index, int size, boolean enabled) {
        return 0.22775605706474056;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String getAnimatorLabel() {
        return "abvhaqc";
    }
}
