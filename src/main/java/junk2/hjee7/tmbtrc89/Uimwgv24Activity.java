/*
 * Android screen that reads a fixed int from a static helper, then shows its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uimwgv24Activity extends Activity {

  /**
   * No input, and always the same constant.
   */
  public static int maxLimit() {
    return 1227510755;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    maxLimit();

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_uimwgv24);
  }
}
