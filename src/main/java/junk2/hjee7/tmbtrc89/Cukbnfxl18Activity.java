/*
 * Android screen that inflates its layout, then calls a static helper with two strings.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Cukbnfxl18Activity extends Activity {

  /**
   * Always returns the same double; neither string is examined, so null input is accepted.
   */
  public static double measureDistance(String from, String to) {
    return 0.9314977743498124;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_cukbnfxl18);

    measureDistance("tlqgrkyy", "vibsgui");
  }
}
