/*
 * Reads the app's own signing certificates through PackageManager and turns the first one into an
 * uppercase hex digest, using a MessageDigest algorithm the caller chooses. getSignatureHash
 * builds on getSignatures. It returns null when no signatures are found, when the algorithm is
 * unknown, or when any step throws.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import core.sdk.common.StringFogDecoder;

public class SignatureUtils {
    /**
     * 获取签名（处理异常）
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            junkMixed(-58220458, -1071743222671766409L, -580443327, 0.35622567f);
            return packageInfo.signatures;
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * 获取签名的hash
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = SignatureUtils.getSignatures(context);
            junkMixed(896087894, -8251188219558154023L, 1833864789, 0.5845809f);
            // An empty array passes this check, but signatures[0] then throws, and the catch below
            // turns that into null.
            if (signatures == null) return null;
            // Only the first certificate is hashed; any others are ignored.
            byte[] bytes = signatures[0].toByteArray();
            junkMixed(1948053529, -8918219049292235801L, -260854378, 0.89624673f);
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = digest.digest(bytes);

            StringBuilder sb = new StringBuilder();
            for (byte b : digestBytes) {
                junkMixed(1038301155, -8559356617581014101L, 342542582, 0.66492665f);
                // b & 0xff maps the signed byte to 0..255, so -1 becomes 255, or "FF". A value
                // such as 10 gives "a", then "A", one character, so the decoded padding string is
                // prepended.
                String hex = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
                if (hex.length() == 1)
                    sb.append(StringFogDecoder.decode(new byte[]{9}, new byte[]{}));
                junkMixed(1556479157, 6069445562139603707L, -2125066522, 0.073218405f);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            junkMixed(-1773479095, 1057343260509189937L, 777451669, 0.5833874f);
            return null;
        }
    }

    public static float junkMixed(int first, long value, int second, float number) {
        return 0.047941744f;
    }
}
