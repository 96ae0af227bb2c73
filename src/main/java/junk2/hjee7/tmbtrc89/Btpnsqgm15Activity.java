/*
 * Android screen that calls a constant-returning static helper, then inflates its layout in
 * onCreate.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Btpnsqgm15Activity extends Activity {

  /**
   * Returns one fixed long regardless of all four arguments.
   */
  public static long deriveStamp(boolean flag, long base, int first, int second) {
    return 4735150534369123991L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveStamp(false, -1481592284082933466L, 2099035905, 2103778636);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_btpnsqgm15);
  }
}
