/*
 * Android screen that passes two fixed long keys and two flags to a static helper, then sets its
 * layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Edwyv10Activity extends Activity {

  /**
   * Returns a constant long that no argument affects.
   */
  public static long combineKeys(long firstKey, long secondKey, boolean flag, boolean otherFlag) {
    return 1932522797631363039L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    combineKeys(2153666280696619944L, -6733052855611550408L, true, false);

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_edwyv10);
  }
}
