/*
 * Shows one screen; onCreate calls checkFlag with a float, two flags and an int, ignores the
 * boolean, then sets the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kljbpneuh10Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    checkFlag(0.14382082F, true, 589227751, true);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_kljbpneuh10);
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean checkFlag(float aspect, boolean greyOut, int objectId, boolean userPrivileges) {
    return false;
  }
}
