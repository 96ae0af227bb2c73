/*
 * Inflates its layout in onCreate, then calls checkFlag with fixed values and ignores the boolean.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rrhgvwx8Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_rrhgvwx8);
    checkFlag(0.43543416F, 0.8706454341326287, false);
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkFlag(float xMax, double xMin, boolean zMax) {
    return false;
  }
}
