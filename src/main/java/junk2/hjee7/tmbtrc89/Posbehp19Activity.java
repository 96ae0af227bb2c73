/*
 * Android screen that calls a static helper with an int and a string, then sets its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Posbehp19Activity extends Activity {

  /**
   * Returns one constant long; index and key are never read, so a null key is tolerated.
   */
  public static long findEntry(int index, String key) {
    return 4484819999972631000L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    findEntry(2046640432, "fndgdpc");

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_posbehp19);
  }
}
