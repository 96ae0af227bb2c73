/*
 * Android screen that inflates its layout and then passes a pair of doubles to a static helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcmbckbff17Activity extends Activity {

  /**
   * Yields one literal string whatever the two doubles are, NaN included.
   */
  public static String formatPair(double first, double second) {
    return "oknmiqfn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_gcmbckbff17);

    formatPair(0.32232562574736223, 0.860035924078525);
  }
}
