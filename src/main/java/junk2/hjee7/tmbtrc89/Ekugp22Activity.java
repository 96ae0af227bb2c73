/*
 * Android screen that calls a constant-returning helper with a flag and a count before inflating
 * its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ekugp22Activity extends Activity {

  /**
   * The count is never read, so any int, including negatives, is allowed.
   */
  public static double estimateRate(boolean flag, int count) {
    return 0.5997287028461852;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateRate(false, 1988962615);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_ekugp22);
  }
}
