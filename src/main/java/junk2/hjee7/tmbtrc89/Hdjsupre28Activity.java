/*
 * Android screen that reads a fixed long from a static helper, then inflates its layout in
 * onCreate.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hdjsupre28Activity extends Activity {

  /**
   * Returns a constant and takes no input.
   */
  public static long readDeadline() {
    return 2568339806605148753L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readDeadline();

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_hdjsupre28);
  }
}
