/*
 * Android screen that passes false to a static boolean helper, then sets its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqcow4Activity extends Activity {

  /**
   * Returns false for either input value.
   */
  public static boolean invertFlag(boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    invertFlag(false);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_lqcow4);
  }
}
