/*
 * Shows one screen, calling computeScale with a string, a flag and a double before setContentView
 * and discarding its float.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdghaucj15Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale("kdoudshm", false, 0.9612610597364388);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_cdghaucj15);
  }

  /**
   * Returns 0.38519937F regardless of input.
   */
  public static float computeScale(String description, boolean replyWebUrl, double title) {
    return 0.38519937F;
  }
}
