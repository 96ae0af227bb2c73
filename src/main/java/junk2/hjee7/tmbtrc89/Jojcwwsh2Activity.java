/*
 * Android screen that invokes a no-argument static helper, then sets its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jojcwwsh2Activity extends Activity {

  /**
   * Empty body; calling it changes no state.
   */
  public static void clearCache() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearCache();

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_jojcwwsh2);
  }
}
