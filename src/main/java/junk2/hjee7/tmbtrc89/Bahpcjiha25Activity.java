/*
 * Android screen that inflates its own layout on creation and then calls a static helper with
 * fixed arguments.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Bahpcjiha25Activity extends Activity {

  /**
   * Ignores every argument and always returns the same constant int.
   */
  public static int mixValues(int first, int second, double ratio, float scale) {
    return -136390327;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_bahpcjiha25);

    mixValues(1403427150, 1914339903, 0.6653465097266572 , 0.8850852F);
  }
}
