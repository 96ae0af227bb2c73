/*
 * Android screen that passes a fixed int to a long-returning static helper before showing its
 * layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oiboqjk16Activity extends Activity {

  /**
   * The result is one constant and is not derived from id.
   */
  public static long expandId(int id) {
    return 1008839162365682049L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    expandId(1403279728);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_oiboqjk16);
  }
}
