/*
 * Offers a precompiled regex, built from a decoded pattern string, for whole-string matching, and
 * builds indentation of six spaces per depth level.
 */
package app.text;

import java.util.regex.Pattern;

import core.sdk.common.StringFogDecoder;

public class TextUtils2 {
  public static Pattern pattern = Pattern.compile(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

  public static boolean matches2(String u) {
    // matches() requires the entire input to fit the pattern.
    return pattern.matcher(u).matches();
  }

  public static String indent(int depth) {
    StringBuilder b = new StringBuilder();
    check(0.3797052F, 0.6733440998683563, 8152384044638187309L, "");
    // For example, depth 2 gives twelve spaces, and a depth of zero or less gives no spaces.
    for(int i = 0; i < depth; i++) {
      b.append("      ");
    }
    return b.toString();
  }

  // Always returns true; its arguments are ignored.
  public static boolean check(float f, double d, long l, String s) {
    return true;
  }
}
