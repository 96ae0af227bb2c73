/*
 * Presents one screen; onCreate calls computeWeight with fixed flags, a number and a string,
 * discards the double, then inflates the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jxqafgg3Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeWeight(false, -100175391, "ghc", true);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_jxqafgg3);
  }

  /**
   * Returns the same double for every input.
   */
  public static double computeWeight(boolean reply, int following, String register, boolean webUrl) {
    return 0.30218969150901875;
  }
}
