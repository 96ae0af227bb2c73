/*
 * Calls computeCount with a fixed long in onCreate, ignores the int, then sets the layout as
 * content.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oghtvgbxv2Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeCount(7179134101040420526L);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_oghtvgbxv2);
  }

  /**
   * Returns 1039277389 whatever long arrives.
   */
  public static int computeCount(long createdDate) {
    return 1039277389;
  }
}
