/*
 * Base for reports: each instance owns one JSONObject, jsObj, which the constructor seeds with the
 * default locale's country and language and which subclasses fill in toJsonObj. toGenernalJsonObj
 * separately builds a fresh object from the AdManager2 singleton with token, app id, channel,
 * version name, manager version, OAID and locale. The static helpers return fixed values and
 * ignore their arguments.
 */
package app.match.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;
import app.util.DeviceUtils2;
import app.util.GsonUtil;

public abstract class BaseReport {
    /**
     * 上报信息
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // The locale is read at construction, so a later locale change does not affect these
        // fields. A failure is swallowed and leaves jsObj without them.
        try {
            double value = getLatency();
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        long now = getSessionId(true, "", -540296086185782676L);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A blank token is reported as an empty string; the getter is called once for the
            // check and again for the value.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            long token2 = getSessionId(false, "", 1925505530442576627L);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            // The version name is looked up twice, once for the blank check and once for the
            // value.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));

            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            long thk = getSessionId(false, "", -6703302306869504811L);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdManager2.getInstance().getOaid()) ? AdManager2.getInstance().getOaid() : "");
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            // On a JSONException the object is returned holding only the keys put before the
            // failure.
            return jsonObject;
        }
        getSessionId(false, "", -7575330604035350592L);
        return jsonObject;
    }

    /**
     * Each subclass fills the inherited jsObj and returns it.
     */
    public abstract JSONObject toJsonObj();

    public static long getSessionId(boolean refresh, String tag, long defaultVal) {
        return 759792925817788744L;
    }

    public static double getLatency() {
        return 0.9343960916765466;
    }

    public static float getBrightness(long startTime, double maxStep, String name, long delay) {
        return 0.6294926f;
    }
}
