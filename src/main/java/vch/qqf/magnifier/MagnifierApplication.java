/*
 * Configures the application on top of CommonApplication through overridden factory methods that
 * supply launch, ad, init-switch and splash settings, and reacts to privacy consent. After consent
 * is given in the foreground, and only while FeatureFlags is enabled, it asks ConfigManager for
 * remote config. If that config flags a resident notice and the stored SHOW_NOTIFICATION
 * preference is not false, it starts WalkingService. The preference defaults to true, so on a
 * fresh install the service starts whenever the remote flag is set.
 */
package vch.qqf.magnifier;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward.sdk.ads.model.AdConfig4;

import app.common.helper.ServiceUtils;
import app.nav.Flags;
import app.startup.config.LaunchConfig;

import app.request.AppConfig;
import app.ads.config.ConfigManager;
import base.common.core.params.ExtraParamKeys;
import app.ui.util.FeatureFlags;

import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;
import app.core.ads.splash.SplashConfig;
import app.options.SwitchOptions;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class MagnifierApplication extends CommonApplication {
    @Override
    public void onPrivacyAgreed(boolean foreground) {
        super.onPrivacyAgreed(foreground);
        // Background consent only runs the base handling; the remote config request, and the
        // service start it can lead to, happen only for foreground consent.
        if (foreground) {
            if (FeatureFlags.isEnabled()) {
                ConfigManager.requestConfig(
                        remoteConfig -> handleResNotice(remoteConfig));
            }
        }
    }

    private void handleResNotice(RemoteConfig resNotice) {
        if (resNotice == null) {
            return;
        }
        // decodeBool returns true when the key was never written, so the service starts unless the
        // preference was explicitly stored as false.
        if (resNotice.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent intent = new Intent(this, WalkingService.class);
            ServiceUtils.startService(MagnifierApplication.this, intent);
        }
    }

    @Override
    public LaunchConfig createLaunchConfig() {
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.setPrimary(false);
        launchConfig.setSecondary(true);
        return launchConfig;
    }

    @Override
    public AppConfig createAdConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        builder.setDeviceId("YOUR_APP_ID");
        builder.setName("A9:28:5B:1B:9F:FA:E1:EB:AB:C9:2F:21:A7:60:E5:7D");
        builder.setAppId("YOUR_APP_SECRET");
        builder.setNote("");
        builder.setCacheEnabled(false);
        builder.setDebug(true);
        builder.setCache(true);
        builder.setToken("");
        builder.setAuth(new AdConfig4.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build());
        builder.putParam(ExtraParamKeys.switchKey, true);
        builder.putParam(ExtraParamKeys.textKey, "");
        builder.setPageSource("vip.qqf.magnifier");
        builder.setEncrypted(false);
        return builder.build();
    }

    @Override
    public SwitchOptions provideInitConfig() {
        return new SwitchOptions();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The base config is reused when present so its other settings are kept; only the two
        // bottom-branding flags are overridden, both from the same Flags.flagCopy value.
        SplashConfig splashConfig = super.createSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setShowIconInSplashBottom(Flags.flagCopy);
        splashConfig.setShowAppNameInSplashBottom(Flags.flagCopy);
        return splashConfig;
    }
}
