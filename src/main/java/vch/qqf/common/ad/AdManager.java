package vch.qqf.common.ad;

/**
 * Ad gate of the common layer.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad of this code is skipped. No code is skipped here: a cold start asks for the
     * default splash without a code (showDefaultSplash), and the ad layer answers each load itself.
     */
    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
