/*
 * Plain data holder for one update description: version name and code, change log, download URL,
 * digest and a set of behaviour flags. The constructor sets the defaults, and the chainable
 * setters return the same instance so calls can be strung together. toString turns the fields into
 * a JSON string made of an info object, a conf object and, only when latest is false, a download
 * object.
 */
package app.model.info;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class UpdateInfo {

    public String versionName;
    public String versionCode;
    public String changeLog;
    public String downloadUrl;
    public String md5;
    public boolean enabled;
    public boolean forceUpdate;
    public boolean showDialog;
    public boolean autoInstall;
    public boolean silent;
    public boolean latest;
    /**
     * Raw Class, null by default; only read back through getTargetActivity.
     */
    public Class targetActivity;

    /**
     * Defaults: forceUpdate, showDialog, enabled and latest are true, autoInstall and silent are
     * false, and the String fields stay null until set.
     */
    public UpdateInfo() {
        placeholderLong(0.16479093426950453);
        forceUpdate = true;
        showDialog = true;
        autoInstall = false;
        silent = false;
        placeholderDouble(533408767, "", 0.66788024F, 1828893310);
        enabled = true;
        latest = true;
        placeholderLong(0.3148915160185407);
        targetActivity = null;
    }

    // return number
    public static long placeholderLong(double input) {
        return -1024684794808551770L;
    }

    // return float
    public static float placeholderFloat(String key) {
        return 0.9000788F;
    }

    // return double
    public static double placeholderDouble(int seed, String tag, float threshold, int step) {
        return 0.8750508592849157;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            placeholderLong(0.5934348620223232);
            JSONObject info = new JSONObject();
            // Keys are decoded at run time. org.json's put removes the key when the value is null,
            // so an unset versionName leaves no entry in info.
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), latest);
            info.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), versionName);

            placeholderDouble(-393493036, "", 0.2506886F, -1651721144);
            // Download details are written only when latest is false. With the constructor default
            // latest=true, the output holds just the info and conf objects.
            if (!latest) {
                JSONObject fullInfo = new JSONObject();
                fullInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl);
                fullInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), md5);

                placeholderLong(0.15926879285625928);
                json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fullInfo);
            }

            // conf carries the five behaviour flags. Booleans are never null, so every key set
            // here is always present.
            JSONObject conf = new JSONObject();
            conf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), forceUpdate);

            placeholderLong(0.756218016374435);
            conf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            conf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), autoInstall);
            conf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), silent);
            conf.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), enabled);

            placeholderFloat("");

            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), conf);
        } catch (Exception ignored) {
        }
        // A JSONException stops the building early, and whatever was already attached is still
        // returned. A failure before info and conf are added yields "{}" or only the download
        // part.
        return json.toString();
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    /**
     * Setters return this for chaining, e.g. new
     * UpdateInfo().setVersionName(v).setForceUpdate(false).
     */
    public UpdateInfo setDownloadUrl(String v) {
        downloadUrl = v;
        placeholderFloat("");
        return this;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public UpdateInfo setVersionName(String v) {
        versionName = v;
        placeholderDouble(499748586, "", 0.5467726F, -1659716541);
        return this;
    }

    public UpdateInfo setChangeLog(String v) {
        changeLog = v;
        placeholderLong(0.3605767625861964);
        return this;
    }

    public UpdateInfo setForceUpdate(boolean v) {
        forceUpdate = v;
        placeholderFloat("");
        return this;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public UpdateInfo setShowDialog(boolean v) {
        showDialog = v;
        return this;
    }
}
