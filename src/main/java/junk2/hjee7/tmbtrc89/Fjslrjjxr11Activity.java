/*
 * Android screen that fetches a fixed label string from a static helper, then shows its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fjslrjjxr11Activity extends Activity {

  /**
   * Returns the same string literal each time.
   */
  public static String buildLabel() {
    return "rbfdadol";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel();

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_fjslrjjxr11);
  }
}
