/*
 * Android screen that sets its layout in onCreate, then reads a fixed long from a static helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Csmahuo13Activity extends Activity {

  /**
   * Takes no input, and the result never varies.
   */
  public static long readTicks() {
    return -6599243811443589645L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_csmahuo13);

    readTicks();
  }
}
