/*
 * Android screen that shows its layout, then hands a fixed long to a static helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lvvjpd20Activity extends Activity {

  /**
   * Empty body; the value is discarded.
   */
  public static void emitPulse(long value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_lvvjpd20);

    emitPulse(1614716452134542102L);
  }
}
