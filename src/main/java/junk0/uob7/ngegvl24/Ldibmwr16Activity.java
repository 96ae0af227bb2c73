/*
 * Calls computeId with two fixed ints during onCreate, discards the long, then inflates the
 * layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ldibmwr16Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeId(-1885799413, 521024188);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_ldibmwr16);
  }

  /**
   * Returns a fixed long; both ints go unread.
   */
  public static long computeId(int width, int velocityCount) {
    return 8673957169065675517L;
  }
}
