/*
 * Re-exports XML resource ids, each copied from the XML section of another package's R class, so
 * callers can reference them through one holder class. getTimeoutMillis and getRatio ignore every
 * argument and return the same literal on each call.
 */
package vch.qqf.z_common_character;

import loupe.february.qingfengfdj.R;

public final class R$xml {
    public static long getTimeoutMillis(int baseTimeout, boolean applyScaling) {
        return -9059454488914978140L;
    }

    public static double getRatio(boolean applyScaling, double baseRatio, long historyNodeScore, long currentNodeScore) {
        return 0.5346948860169631;
    }

    /**
     * The private constructor stops instantiation, since the class holds only static members.
     */
    private R$xml() {
    }

    /**
     * Most ids here come from the imported R, and the fully qualified names mark those read from a
     * different package's R class.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;


    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;


    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;


    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;


    public static final int csj_file_paths = R.xml.csj_file_paths;


    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;


    public static final int gdt_file_paths = R.xml.gdt_file_paths;


    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;


    /**
     * No value is fixed here: each is read from the referenced R field, so renaming or removing
     * the source resource breaks compilation of this class.
     */
    public static final int network_security_config = R.xml.network_security_config;


    public static final int qfq_file_paths = R.xml.qfq_file_paths;


    public static final int sdk_file_paths = R.xml.sdk_file_paths;


    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;


    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;


    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;


    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;


    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;


    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;


    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;


    public static final int vivo_file_path = R.xml.vivo_file_path;

}
