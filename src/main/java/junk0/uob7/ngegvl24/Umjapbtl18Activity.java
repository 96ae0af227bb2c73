/*
 * Shows one screen; onCreate calls computeScale with two longs, a string and an int, drops the
 * float, then sets the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Umjapbtl18Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(7416660531759325234L, "ddkfvfvl", 1790413383, 5654899877888332918L);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_umjapbtl18);
  }

  /**
   * Returns 0.84674233F no matter the arguments.
   */
  public static float computeScale(long highlightedInfo, String type, int cardinality, long preferredAuth) {
    return 0.84674233F;
  }
}
