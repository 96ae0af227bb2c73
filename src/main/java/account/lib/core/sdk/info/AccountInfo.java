package account.lib.core.sdk.info;

import ad.init.AdSdkManager;
import ads.helper2.AdRouter;
import app.reward.sdk.ads.model.AdConfig2;
import core.sdk.common.StringFogDecoder;

/**
 * The signed-in account as the ad SDK knows it: member id, channel, CSJ app id, device id.
 */
public class AccountInfo {

    /** The member (user) id the ad SDK signed in with; null before sign-in. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The id shown to the user (the member id). */
    public static String getDisplayId() {
        return getMemberId();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app id of the CSJ platform in the ad config. */
    public static String getCsjId() {
        return AdRouter.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}
