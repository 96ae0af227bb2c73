package ads.helper2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 digests the ad SDK uses: the config signature check and the keys under which a page's result is
 * handed back (a request id or a page url).
 */
public class AdSdkHelper {

    /** Lower-case hex MD5 of the text; null for null text. */
    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String hash(String text) {
        return digest(text);
    }

    public static String resolveUrl(String url) {
        return digest(url);
    }

    public static String lookupDefault(String url) {
        return digest(url);
    }

    public static String fetchName(String url) {
        return digest(url);
    }
}
