/*
 * Thin static wrapper over the StringFog library's XOR implementation. decode passes data and key
 * to one shared StringFogImpl, and decrypt is an alias that forwards to decode.
 */
package core.sdk.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
