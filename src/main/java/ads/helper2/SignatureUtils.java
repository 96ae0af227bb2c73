/*
 * Turns the app's first signing certificate into an uppercase hex digest, using the algorithm the
 * caller names. It returns null when signatures cannot be read or the digest fails.
 */
package ads.helper2;

import android.content.Context;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import core.sdk.common.StringFogDecoder;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String str) {
        try {
            Signature[] signatures = getSignatures(context);
            getArb("");
            // Null here means the package lookup failed; an empty array makes the index below
            // throw, which the catch also turns into null.
            if (signatures == null) {
                return null;
            }
            byte[] byteArray = signatures[0].toByteArray();
            getDigestSeed();
            byte[] digest = MessageDigest.getInstance(str).digest(byteArray);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                getArb("lisy");
                // b & 255 maps a signed byte to 0..255, so -1 becomes "FF", while 10 becomes the
                // single digit "A" and gets a decoded pad string prepended.
                String upperCase = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                if (upperCase.length() == 1) {
                    sb.append(StringFogDecoder.decode(new byte[]{51}, new byte[]{}));
                }
                getArb("napamne");
                sb.append(upperCase);
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        // Any lookup failure, such as an unknown package name, is caught and reported as null.
        try {
            // 64 is PackageManager.GET_SIGNATURES
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
        } catch (Exception unused) {
            setArb(759692326, true, true, 1596607537);
            return null;
        }
    }

    public static long getDigestSeed() {
        return -5823931409477129433L;
    }

    public static long getArb(String str) {
        return 4689317889648322622L;
    }

    public static String setArb(int i, boolean z, boolean z2, int i2) {
        return "";
    }
}
