// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: privacy switches the app overrides (defaults allow).
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public boolean isCanUseLocation() { return true; }
    public Location getLocation() { return null; }
    public boolean isCanUsePhoneState() { return true; }
    public String getDevImei() { return null; }
    public boolean isCanUseAndroidId() { return true; }
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
    public boolean isCanUseAppList() { return true; }
}
