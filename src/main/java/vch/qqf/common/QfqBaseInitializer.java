package vch.qqf.common;

import app.base.framework.env.AppEnvironment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app to the common layer: the user agreed to the privacy policy, and the
 * SDK info (with its loaders) is ready.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        AppEnvironment.getInstance().notifyConsent(true);
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
