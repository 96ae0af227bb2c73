/*
 * Calls computeScale with a float and a long during onCreate, ignores the float result, then
 * inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smxjsps4Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(0.71193737F, 128593091497703865L);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_smxjsps4);
  }

  /**
   * Returns 0.7792142F for any input.
   */
  public static float computeScale(float zMin, long lastModifiedDate) {
    return 0.7792142F;
  }
}
