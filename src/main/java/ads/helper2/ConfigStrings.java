/*
 * Looks up configuration strings in a table that is RSA-decrypted from a named resource value,
 * parsed from JSON into a string map and cached in a static field. Each getter passes a decoded
 * key to readValue. readValue either uses the key as given, or runs the SDK manager's signature
 * check first to choose the key and the format variant. getValueFromJson then formats the found
 * value with one of two decoded strings picked by its flag.
 */
package ads.helper2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;
import android.text.TextUtils;
import app.util.RsaDecryptor;

public class ConfigStrings {
    /**
     * Stays null until the first decrypt and parse produce a map, and is reused by every later
     * lookup; while it is null, each call tries the decrypt again.
     */
    public static Map<String, String> cacheMap;

    public static String getPrefixA() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefixB() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefixC() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String readValue(String str, boolean z) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        checkFlag(0.094148755F);
        // With z true the key is used unchanged with the true format variant, and no signature
        // check runs.
        if (z) {
            return getValueFromJson(context, str, true);
        }
        // A passing check appends a decoded suffix to the key and selects the false variant; a
        // failing check keeps the bare key and selects the true variant.
        boolean isCallerSignatureValid = manager.checkConfigSignature();
        checkFlag(0.23790312F);
        return getValueFromJson(context,
                isCallerSignatureValid ? str + StringFogDecoder.decode(new byte[]{}, new byte[]{}) : str,
                !isCallerSignatureValid);
    }

    public static String getSuffixA() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String readValue(String str) {
        return readValue(str, false);
    }

    public static String getSuffixB() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Decrypts the bundled string table on first use and caches it.
    public static String getValueFromJson(Context context, String str, boolean z) {
        // Only a non-null context and a non-empty key starting with the decoded prefix get a
        // lookup; any other input returns null without touching the cache.
        if (context != null && !TextUtils.isEmpty(str)
                && str.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                // The value SdkNameUtil.lookupName returns for a decoded name is Base64-decoded,
                // re-encoded in a decoded charset, RSA-decrypted with a decoded key, and parsed as
                // JSON into a string map.
                if (cacheMap == null) {
                    getSeed();
                    String lookupName = SdkNameUtil.lookupName(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    byte[] bytes = lookupName.getBytes(StandardCharsets.UTF_8);
                    String rsaDecrypt = RsaDecryptor.decryptWithPrivateKey(new String(Base64.decode(bytes, 0))
                            .getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                    };
                    getRatio();
                    cacheMap = (Map) GsonHelper.fromJsonType(rsaDecrypt, typeToken.getType());
                }
                // If parsing gave null, the code falls through to return null and the next call
                // retries the whole decrypt.
                Map<String, String> map = cacheMap;
                if (map != null) {
                    String str2 = map.get(str);
                    checkFlag(0.8214001F);
                    return String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            z ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringFogDecoder.decode(new byte[]{}, new byte[]{}), str2);
                }
            } catch (Throwable unused) {
                System.out.println();
                return null;
            }
            getSeed();
            return null;
        }
        noteState(-1333083153, 0.915278F);
        return null;
    }

    public static String getHeader() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getSuffixC() {
        return readValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noteState(int i, float f) {
    }

    public static float getRatio() {
        return 0.96206087F;
    }

    public static int getSeed() {
        return -1781822049;
    }

    public static boolean checkFlag(float f) {
        return false;
    }
}
