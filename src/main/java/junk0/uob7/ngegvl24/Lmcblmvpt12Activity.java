/*
 * Calls the no-argument computeId in onCreate, ignores its value, then inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmcblmvpt12Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeId();
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_lmcblmvpt12);
  }

  /**
   * Always returns the same long.
   */
  public static long computeId() {
    return 2218865336331018975L;
  }
}
