/*
 * Android screen that inflates its layout and then obtains a fixed double from a static helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llqgos0Activity extends Activity {

  /**
   * Constant result, independent of any state.
   */
  public static double computeRatio() {
    return 0.187872451795989;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_llqgos0);

    computeRatio();
  }
}
