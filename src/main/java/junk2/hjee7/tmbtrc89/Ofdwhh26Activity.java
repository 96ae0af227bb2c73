/*
 * Android screen that inflates its layout, then calls a static helper with a double, a string and
 * an int.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofdwhh26Activity extends Activity {

  /**
   * Returns false for all inputs, since none of them is read.
   */
  public static boolean checkInput(double value, String text, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_ofdwhh26);

    checkInput(0.16158016920320972, "orlluwhy", 1871789909);
  }
}
