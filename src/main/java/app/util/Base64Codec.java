package app.util;

import java.util.Base64;

/**
 * The standard Base64 codec (RFC 4648) under the name AesCipher uses.
 */
public final class Base64Codec {

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
