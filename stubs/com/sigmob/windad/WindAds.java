// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: SDK singleton; settings are kept, start always succeeds.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static String oaidCertPem;
    private WindAdOptions options;
    private Context context;
    private int userAge;
    private boolean adult;
    private boolean personalizedAdvertisingOn;
    private int ageRestrictedUser;
    private int gdprConsentStatus;

    public static WindAds sharedAds() { return SHARED; }
    public static String getVersion() { return "stand-in"; }
    public static void setOAIDCertPem(String pem) { oaidCertPem = pem; }

    /** The context given at start; full-screen ads open their screen from it. */
    public Context getContext() { return context; }

    public void setUserAge(int age) { userAge = age; }
    public void setAdult(boolean v) { adult = v; }
    public void setPersonalizedAdvertisingOn(boolean v) { personalizedAdvertisingOn = v; }
    public void setIsAgeRestrictedUser(int v) { ageRestrictedUser = v; }
    public void setUserGDPRConsentStatus(int v) { gdprConsentStatus = v; }

    public boolean startWithOptions(Context context, WindAdOptions windAdOptions) {
        options = windAdOptions;
        this.context = context.getApplicationContext();
        return true;
    }
}
