/*
 * Exposes file path, network security and badge XML resource identifiers under this package by
 * copying each int from the R class of another package, so code here can use them without naming
 * those packages. It also holds four static helpers whose results never depend on their arguments.
 */
package vch.qqf.common_walk;

public final class R$xml {
  /**
   * Each constant takes its value from the same-named field of the source package's R class, so
   * both always hold the same identifier.
   */
  public static final int anythink_bk_gdt_file_path=loupe.february.qingfengfdj.R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path=loupe.february.qingfengfdj.R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths=com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths=com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths=loupe.february.qingfengfdj.R.xml.csj_file_paths;

  public static final int gdt_file_path=com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths=loupe.february.qingfengfdj.R.xml.gdt_file_paths;

  public static final int ksad_file_paths=com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int network_security_config=loupe.february.qingfengfdj.R.xml.network_security_config;

  public static final int qfq_file_paths=loupe.february.qingfengfdj.R.xml.qfq_file_paths;

  public static final int sdk_file_paths=loupe.february.qingfengfdj.R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths=com.sigmob.sdk.R.xml.sigmob_provider_paths;

  public static final int standalone_badge=com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end=com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start=com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start=com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset=com.sigmob.sdk.R.xml.standalone_badge_offset;

  public static final int util_code_provider_paths=vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path=loupe.february.qingfengfdj.R.xml.vivo_file_path;

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private R$xml() {
  }

  /**
   * The body is empty, so a call changes no state for any arguments.
   */
  public static void reset(final int counts, final boolean contains, final String level) {
  }

  /**
   * Ignores limit and returns the same string literal for every input, NaN included.
   */
  public static String label(final float limit) {
    return "gndbk";
  }

  /**
   * Returns a fixed float whatever the four arguments are, so nothing is computed from width, base
   * or metrics.
   */
  public static float scaleFactor(final int width, final float base, final double metrics,
      final boolean minimum) {
    return 0.7854145f;
  }

  /**
   * Returns the same int whether pixelRatio is true or false.
   */
  public static int hashSeed(final boolean pixelRatio) {
    return 1437886203;
  }
}
