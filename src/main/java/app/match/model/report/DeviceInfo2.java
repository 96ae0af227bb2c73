/*
 * DeviceInfo2 builds a report by filling the inherited jsObj in toJsonObj. It adds OS version,
 * package name, screen size, manufacturer, model, Android ID, oaid, two stored preference
 * counters, network and install info, and the WebView user agent. Risk info is added only under a
 * user-id check, then any ext entries whose keys are still free. Preset analytics properties,
 * extended with version, device support and app id, go in last as a single JSON string. Any
 * failure stops the filling but still returns the partly built object.
 */
package app.match.model.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ad.helper.SensorsAnalyticsHelper;
import app.ads.AdManager2;
import ads.helper2.RiskInfoCollector;
import app.util.DeviceUtils2;
import app.util.DisplayUtil;
import app.util.GsonUtil;
import app.util.NetworkUtils2;
import app.util.PackageInfoUtils;
import app.util.PrefsUtils;

public class DeviceInfo2 extends BaseReport {
    /**
     * Extra values merged into the report; they never replace a key toJsonObj has already written.
     */
    private Map<String, Object> ext;
    /**
     * Copied into the report as is; with org.json, putting a null value removes the key, so an
     * unset oaid leaves no entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        // checkFlag always returns false and the result is discarded, so setting oaid has no other
        // effect.
        checkFlag(841559865, -285229902, 4938949317202580708L, "");
    }

    @Override
    public JSONObject toJsonObj() {
        String string;
        String str = "";
        try {
            // If this context is null, a later call such as getPackageName throws, and the outer
            // catch returns whatever was written before that point.
            Context context = AdManager2.getInstance().getContext();
            this.jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            JSONObject jSONObject = this.jsObj;
            String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // Appending the number to a builder stores it as a JSON string rather than a number,
            // for example API level 33 becomes "33".
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Build.VERSION.SDK_INT);
            stringBuilder.append(str);
            jSONObject.put(decode, stringBuilder.toString());
            checkFlag(514680544, 809990432, -7453381584102302495L, str);
            jSONObject = this.jsObj;
            decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            jSONObject.put(decode, context.getPackageName());
            jSONObject = this.jsObj;
            decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append(DisplayUtil.getScreenHeight(context));
            jSONObject.put(decode, stringBuilder2.toString());
            jSONObject = this.jsObj;
            decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder2 = new StringBuilder();
            stringBuilder2.append(str);
            stringBuilder2.append(DisplayUtil.getScreenWidth(context));
            jSONObject.put(decode, stringBuilder2.toString());
            jSONObject = this.jsObj;
            decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            string = Build.MANUFACTURER;
            checkSwitch(true, -1705509297, "");
            jSONObject.put(decode, string);
            this.jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject = this.jsObj;
            decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            string = DeviceUtils2.getAndroidId(context);
            jSONObject.put(decode, string);
            jSONObject = this.jsObj;
            string = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            jSONObject.put(string, this.oaid);
            // PrefsUtils.getInt falls back to 0 when nothing is stored, so both counters always
            // produce an entry.
            this.jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jSONObject = this.jsObj;
            markProgress();
            String decode2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            jSONObject.put(decode2, PrefsUtils.getInt(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These two helpers write their keys straight into jsObj instead of returning values.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            PackageInfoUtils.addInstallInfo(context, this.jsObj);
            try {
                // A WebView is created only to read the default user agent and is destroyed right
                // after.
                WebView webView = new WebView(context);
                logStep(0.20952406345551788d, -6034806089932111876L, "", 0.4121289534801982d);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                checkFlag(-2031166805, -176539822, 6975029781606267637L, "");
            } catch (Throwable unused) {
                // The user agent is optional; a failing WebView is ignored.
            }
            // The risk collector also writes into jsObj, and runs only when DeviceUtils2 reports
            // the user id is not in its asset list.
            if (!DeviceUtils2.isInAssetList(context, AdManager2.getInstance().getUserId())) {
                markProgress();
                RiskInfoCollector.populateInfo(context, this.jsObj);
            }
            if (this.ext != null) {
                markProgress();
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Existing keys win: if ext holds a key already set above, its value is
                    // skipped.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    checkFlag(-2115321247, 1198419024, 3395435138852788348L, "");
                }
            }
            JSONObject presetProperties2 = SensorsAnalyticsHelper.getPresetProperties2();
            logStep(0.31746176951017757d, 8390260556394403793L, "", 0.89267241421475d);
            presetProperties2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            presetProperties2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isDeviceSupported());
            String appIdString = AdManager2.getInstance().adParams.getAppIdString();
            presetProperties2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(appIdString) ? str : appIdString);
            // presetProperties2 is stored as its string form, not as a nested object, so readers
            // must parse it again.
            this.jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable th) {
            th.printStackTrace();
            return this.jsObj;
        }
        markProgress();
        return this.jsObj;
    }

    public static void logStep(double d, long j, String str, double d2) {
    }

    public static boolean checkFlag(int i, int i2, long j, String str) {
        return false;
    }

    public static void markProgress() {
    }

    public static boolean checkSwitch(boolean z, int i, String str) {
        return false;
    }
}
