/*
 * Shows one screen; onCreate calls computeId with an int, a float, a long and a double, drops the
 * result, then inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfeigk7Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeId(-1562086164, 0.74309665F, 773517031222551121L, 0.29788934113274534);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_vfeigk7);
  }

  /**
   * Returns a fixed long for any input.
   */
  public static long computeId(int yMin, float highlightedInfo, long zMax, double createdDate) {
    return 9095876017555780034L;
  }
}
