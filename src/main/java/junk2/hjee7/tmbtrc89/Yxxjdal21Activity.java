/*
 * Android screen whose onCreate fetches a float from a static helper before inflating its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Yxxjdal21Activity extends Activity {

  /**
   * Fixed float result; the int argument is ignored.
   */
  public static float thresholdLevel(int value) {
    return 0.8306299F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    thresholdLevel(1646203601);

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_yxxjdal21);
  }
}
