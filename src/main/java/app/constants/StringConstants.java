/*
 * Holds two string constants, each computed once, when the interface initializes, by decoding byte
 * arrays through StringFogDecoder.
 */
package app.constants;

import core.sdk.common.StringFogDecoder;

public interface StringConstants {
  String keyOne = loadKeyOne();

  static String loadKeyOne() {
    // This first decrypt result is discarded; only the second call's value is returned.
    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    return StringFogDecoder.decrypt(new byte[]{},
            new byte[]{});
  }

  String keyTwo = loadKeyTwo();

  static String loadKeyTwo() {
    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
  }
}
