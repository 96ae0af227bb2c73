/*
 * Supplies the ad SDK's privacy settings. Location, MAC address, network state, phone state,
 * storage and installed-package access are all denied: each can* check returns false and each
 * matching getter returns null or an empty string. The OAID and Android ID decisions are left to
 * the superclass defaults.
 */
package app.ads.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    

    public KsPrivacyController() {
        super();
        configure("gvooak", 0.14936099029056016, false, true);
    }

    public static void configure(String literal, double ratio, boolean toggleA, boolean toggleB) {}

    @Override
    public boolean canReadLocation() {
        return false;
                }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, unlike getImei's empty string, so the caller
        // receives null here.
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null, not an empty list.
        return null;

    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }
    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so the SDK's own default applies; the OAID and Android
        // ID methods below work the same way.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
