/*
 * Holds one static instance each of the primary ad manager, user info, reward and tracking
 * services, created when the class is first initialized and returned unchanged by the getters. The
 * fields are final, so every caller shares the same objects for the life of the process.
 */
package app.ad.core;

import app.sdk.base.ad.AdManagerBase;
import app.sdk.base.ad.UserInfoService;
import app.sdk.base.ad.helper.TrackingService;
import app.sdk.base.ad.helper.TrackingServiceImpl;
import ad.loader.impl.ActivityViewFactory;
import ad.loader.impl.UserInfoLoader;
import ads.reward.api.RewardAdController;
import ads.reward.api.RiskController;

public class ServiceLocator {
    public static final AdManagerBase primaryService = new ActivityViewFactory();
    public static final UserInfoService secondaryService = new UserInfoLoader();
    public static final RewardAdController storageService;
    public static final TrackingService trackingService;

    static {
        seed(true, 5388427466624612533L, 0.023988671514150628, 2036218913044892111L);
        storageService = new RiskController();
        seed(true, 3212408806970880324L, 0.3481149955811569, -1992699813571130188L);
        trackingService = new TrackingServiceImpl();
    }

    public static AdManagerBase getPrimaryService() {
        return primaryService;
    }


    public static TrackingService getTrackingService() {
        return trackingService;
    }

    public static RewardAdController getStorageService() {
        return storageService;
    }

    public static UserInfoService getSecondaryService() {
        return secondaryService;
    }

    public static double seed(boolean z, long l, double d, long l1) {
        return 0.04221055716070288;
    }

}
