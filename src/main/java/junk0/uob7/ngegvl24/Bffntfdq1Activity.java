/*
 * Shows one screen; onCreate calls computeCount with a double, a long and two ints, ignores the
 * int result, then inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bffntfdq1Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeCount(0.8709537053256923, -4858258711858558032L, -1900040253, 885217199);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_bffntfdq1);
  }

  /**
   * Returns -1918243041 whatever is passed.
   */
  public static int computeCount(double topBorderOffset, long previewHeight, int linkId, int type) {
    return -1918243041;
  }
}
