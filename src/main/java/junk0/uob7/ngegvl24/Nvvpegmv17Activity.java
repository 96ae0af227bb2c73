/*
 * Calls computeScale with a double and an int during onCreate, drops the float, then inflates the
 * layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nvvpegmv17Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(0.41202688389439124, -1916971999);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_nvvpegmv17);
  }

  /**
   * Returns 0.58817345F for any input.
   */
  public static float computeScale(double yMax, int velocityCount) {
    return 0.58817345F;
  }
}
