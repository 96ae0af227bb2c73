/*
 * Android screen that calls a static helper with a negative int and false before setting its
 * layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ttxllvxms23Activity extends Activity {

  /**
   * Returns a fixed float even for negative values, since the input is ignored.
   */
  public static float gainFactor(int value, boolean flag) {
    return 0.92870307F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gainFactor(-1256175227, false);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_ttxllvxms23);
  }
}
