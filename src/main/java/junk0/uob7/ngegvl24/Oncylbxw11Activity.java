/*
 * Shows one screen; onCreate calls computeId with two strings, an int and a double, drops the
 * long, then inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oncylbxw11Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeId("rec", 820349484, "lnexvx", 0.27157131296117243);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_oncylbxw11);
  }

  /**
   * Returns a fixed long; no argument is read.
   */
  public static long computeId(String postWebUrl, int mediaSet, String clickTrackUrl, double width) {
    return 2665896252191134038L;
  }
}
