/*
 * Android screen that inflates its layout, then calls a static helper with an int and a double
 * factor.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pvnjdsga12Activity extends Activity {

  /**
   * Returns a fixed long; no multiplication happens, so overflow cannot occur.
   */
  public static long scaleValue(int value, double factor) {
    return 8543561249578217126L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_pvnjdsga12);

    scaleValue(515078478, 0.5482325105568394);
  }
}
