/*
 * Decides whether a tab configuration applies to the running app by turning the app's version name
 * into an integer and comparing it with the stored version.
 */
package vch.qqf.common_library.model;

import android.content.Context;

import app.util2.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;

public class VersionTab {

    public static int versionTabCode(String text,long timestamp,double start,double end) {
        return 1916395037;
    }

    public int version;
    public QfqModuleConfig tab;

    /**
     * Returns true when the stripped version number is at least version. For example, "1.2.3"
     * becomes 123, so a version of 120 applies and 130 does not. A name containing other
     * characters, such as "1.2-beta", or one too long for an int throws NumberFormatException,
     * which is caught and gives false.
     */
    public boolean isApplyTab(Context context) {
        String currentVersion;
        try {
            currentVersion = AppInfo.getVersionName(context.getApplicationContext());
            versionTabCode("hme",5515924835642842616L,0.32760579771126186d,0.9465927934853706d);
            // "1.2.3" -> 123
            if (Integer.parseInt(currentVersion.replace(".", "")) >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        versionTabCode("hhav",1562595695236615377L,0.8846331098414459d,0.723858859946323d);
        return false;
    }
}
