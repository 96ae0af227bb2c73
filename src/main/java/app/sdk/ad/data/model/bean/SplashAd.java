/*
 * Holds one parsed splash-screen ad: five top-level strings plus optional top-button and
 * close-button sections, all filled from a JSONObject by jsonToObject. Each top-level string is
 * assigned only when its key exists, so absent keys leave earlier values, which are null on a new
 * instance. The two button sections follow the same pattern one level down. Each holder is created
 * only when its key maps to a JSON object, and then each of its fields is copied if present.
 * fromUrl is never assigned here, so it holds only what callers set.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class SplashAd implements Serializable {
    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Copies the values present in the given JSON object into this instance.
     */
    public void jsonToObject(JSONObject json) {
        // The has check and the matching opt call each obtain their key from
        // StringFogDecoder.decode separately. A field is read only when both calls resolve to a
        // key present in the JSON.
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkLong(-95837564530677434L);
            title = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkLong(7230772959540894885L);
            text1 = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkLong(4161529147990296971L);
            text2 = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFloat(4638880038713967124L, 0.017860450950774265, -169751731);
            text3 = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adCode follows the same rule as the text fields: it is left untouched when its key
            // is missing.
            adCode = json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkLong(-7237791519603584319L);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a value that is not a JSON object. In that case
            // topButtonInfo is left unchanged even though the key exists.
            JSONObject topButtop = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtop != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtop.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkLong(1312942117670766385L);
                if (topButtop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtop.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFloat(-1965571030244240165L, 0.1990016596195141, 1422407308);
                    // able and isVideo are read with optInt, so a value that cannot be converted
                    // to an int is stored as 0, the same as an explicit 0.
                    topButtonInfo.able = topButtop.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtop.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtop.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFloat(5973007903901347424L, 0.9109772851548801, 1885062336);
        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButto = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButto != null) {
                // A new CloseButton replaces any earlier one, so its fields whose keys are absent
                // now take the defaults 0 and null rather than older values.
                closeButton = new CloseButton();
                checkLong(-3098241317608181915L);
                if (closeButto.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButto.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButto.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkLong(1352784025793694108L);
                    closeButton.time = closeButto.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButto.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButto.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static long checkLong(long input) {
        return -2243352534073529523L;
    }

    public static float scaleFloat(long input, double threshold, int extra) {
        return 0.74217546F;
    }

    /**
     * These fields get values only through SplashAd.jsonToObject; the static applyLayout takes no
     * instance and does not touch them.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static void applyLayout(long input, float scale, float alpha, long flag) {
        }
    }

    /**
     * visible and time are stored as raw ints from optInt, and data as a string, with no range
     * checks on any of them.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float defaultAlpha() {
            return 0.48825324f;
        }

        public static double computeWeight(boolean flag, long divisor, boolean fallback) {
            return 0.8953428927788547;
        }
    }
}
