/*
 * Android screen that passes a fixed int to a static helper before setting its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Vxaawpbg8Activity extends Activity {

  /**
   * Empty body, so no state is touched.
   */
  public static void signalChange(int value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    signalChange(1359667371);

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_vxaawpbg8);
  }
}
