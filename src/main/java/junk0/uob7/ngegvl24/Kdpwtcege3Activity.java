/*
 * Shows one screen; onCreate calls computeId with ints, a long and a double, drops the long it
 * returns, then inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdpwtcege3Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeId(-1222583172, -5120546248628698239L, 1296351810, 0.6880222938598317);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_kdpwtcege3);
  }

  /**
   * Returns a fixed long for any arguments.
   */
  public static long computeId(int objectId, long replying, int linkTitle, double yMin) {
    return 2031952775224377369L;
  }
}
