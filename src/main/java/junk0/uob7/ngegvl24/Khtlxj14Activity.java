/*
 * Inflates its layout, then calls computeScale with a fixed long and drops the result.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khtlxj14Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_khtlxj14);
    computeScale(-1982868415997420393L);
  }

  /**
   * Returns 0.95038676F for any input.
   */
  public static float computeScale(long replying) {
    return 0.95038676F;
  }
}
