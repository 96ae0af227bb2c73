/*
 * Exposes animation resource IDs under this package by copying each value from the R.anim classes
 * of other packages, so code here can refer to all of them through this one class. Each field is a
 * static final int that is read once, when the class is initialized. The class holds no other
 * state and cannot be instantiated. Its one method does not depend on any of the fields.
 */
package com.luck.lib.camerax;

import loupe.february.qingfengfdj.R;

public final class R$anim {
  /**
   * The abc_ entries all come from one fully qualified package's R.anim, and each field keeps the
   * same name as its source field.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
  
  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
  
  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
  
  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
  
  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
  
  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
  
  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
  
  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
  
  /**
   * From here on, the btn_ entries come from a different package's R.anim than the abc_ entries
   * above.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  /**
   * This is the only entry read through the imported R rather than a fully qualified one, so
   * changing that import changes only this value.
   */
  public static final int focusview_show = R.anim.focusview_show;
  
  /**
   * This entry comes from the same package as the btn_ entries.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The private constructor stops instantiation, because every member is static.
     */
    private R$anim() {
    }

    /**
     * Ignores its argument and returns the same fixed string for every input, so 0 and -1 give
     * identical results.
     */
    public static String getFixedText(int dummy) {
        return "ojsesenc";
    }
}
