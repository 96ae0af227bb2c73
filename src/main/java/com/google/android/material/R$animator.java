/*
 * Maps animator resource names to integer IDs taken from same-named fields of other R classes.
 * Some fields are set where they are declared, and the rest are blank finals filled in the static
 * initializer at the end of the class. One of those reads a third R class named in full rather
 * than the imported one. Four static helpers return fixed values or do nothing, and none is tied
 * to the IDs.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  
  /**
   * Declared without a value, so Java requires the static block below to assign it exactly once,
   * or the class fails to compile.
   */
  public static final int design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec;
  
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  
  public static final int mtrl_extended_fab_change_size_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec;
  
  private R$animator() {}
  
  /**
   * Ignores all four arguments and returns one fixed float.
   */
  public static float fixedFloatA(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
    return 0.1977449F;
  }
  
  public static float fixedFloatB(double paramDouble, float paramFloat, boolean paramBoolean) {
    return 0.58936095F;
  }
  
  public static int fixedIntA() {
    return 1300870705;
  }
  
  /**
   * Does nothing with its arguments and has no effect.
   */
  public static void noOp(int paramInt, float paramFloat, boolean paramBoolean) {}
  
  static {
    // Static initializers run in textual order, so this block runs after the inline field
    // initializers above it.
    mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    // Reads a different R class by its full name, as the import already binds the simple name R.
    mtrl_extended_fab_change_size_motion_spec = loupe.february.qingfengfdj.R.animator.mtrl_extended_fab_change_size_motion_spec;
    mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
  }
}
