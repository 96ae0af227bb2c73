package ads.helper2;

import ad.init.AdSdkManager;
import app.reward.sdk.ads.model.AdConfig2;

/**
 * Switches and texts of the ad SDK state that the ad views and reports read.
 */
public class AdUtils {

    /** The fallback (TopOn) platform is in use. */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /** The ad config asks to confirm before an ad pop-up opens (adPopConfirm == 1). */
    public static boolean isPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static boolean isEnabled() {
        return isPopConfirm();
    }

    /** The digits drawn over ads (the signed-in user's id). */
    public static String getDigitText() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getDigitCode() {
        return getDigitText();
    }
}
