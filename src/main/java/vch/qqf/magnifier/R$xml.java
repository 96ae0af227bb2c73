/*
 * Aliases XML resource IDs from the imported app R class and from several library R classes named
 * in full. The IDs cover file-path configurations, a network security configuration and badge
 * definitions. The static methods take arguments but read none of them: one does nothing and the
 * rest return constants.
 */
package vch.qqf.magnifier;

import loupe.february.qingfengfdj.R;

public final class R$xml {
  /**
   * Unqualified R means the imported class; fields drawn from another package's R spell out the
   * full name to avoid the clash.
   */
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int network_security_config = R.xml.network_security_config;

  public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

  public static final int ps_file_paths = R.xml.ps_file_paths;

  public static final int qfq_file_paths = R.xml.qfq_file_paths;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  /**
   * The five badge fields all come from the same library R class.
   */
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start =
      com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path = R.xml.vivo_file_path;

  private R$xml() {
  }

  /**
   * The body is empty, so a call changes nothing.
   */
  public static void applyXmlSettings(boolean totals) {
  }

  /**
   * Reports true on every call because it checks nothing.
   */
  public static boolean isXmlReady() {
    return true;
  }

  public static String getXmlLabel(String value, float velocity, double count, int completed) {
    return "skgf";
  }

  public static double getXmlRatio(boolean snapshot, String metric, double change, long refresh) {
    return 0.7415356805079261;
  }

  /**
   * Returns the same positive int for any sum, NaN included.
   */
  public static int getXmlCount(float sum) {
    return 2070452509;
  }
}
