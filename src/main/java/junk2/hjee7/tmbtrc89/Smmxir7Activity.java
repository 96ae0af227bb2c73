/*
 * Android screen that obtains a float from a static helper with a fixed flag, count and value,
 * then inflates its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smmxir7Activity extends Activity {

  /**
   * Constant float; none of the three arguments is read.
   */
  public static float sampleLevel(boolean flag, int count, double value) {
    return 0.62030643F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleLevel(true, 25007628, 0.29436918917910393);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_smmxir7);
  }
}
