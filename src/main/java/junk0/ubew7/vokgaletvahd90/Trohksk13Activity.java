/*
 * Calls buildLabel with two ints and a long during onCreate, discards the string, then inflates
 * the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trohksk13Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildLabel(-806478271, 1233974630, -842231096984194000L);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_trohksk13);
  }

  /**
   * Returns the same short fixed string for any arguments.
   */
  public static String buildLabel(int contentHeader, int replying, long linkId) {
    return "oue";
  }
}
