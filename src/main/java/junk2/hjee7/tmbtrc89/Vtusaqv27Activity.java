/*
 * Android screen that inflates its layout, then passes an index, a negative base and a flag to a
 * static helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vtusaqv27Activity extends Activity {

  /**
   * Returns a fixed negative long; index and base are not combined.
   */
  public static long bufferOffset(int index, long base, boolean flag) {
    return -9205848856882447004L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_vtusaqv27);

    bufferOffset(646714976, -5559290676502417011L, false);
  }
}
