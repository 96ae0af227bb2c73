/*
 * Android screen that passes an int and a long to a static helper before inflating its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvpfvnugk1Activity extends Activity {

  /**
   * Empty body; no state changes for any index or value.
   */
  public static void storeRecord(int index, long value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    storeRecord(340708928, -3906413227231550484L);

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_mvpfvnugk1);
  }
}
