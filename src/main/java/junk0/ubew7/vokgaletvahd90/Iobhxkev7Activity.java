/*
 * Displays one layout; before inflating it, onCreate calls computeScale once and discards the
 * float.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iobhxkev7Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(0.50796986F);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_iobhxkev7);
  }

  /**
   * Returns 0.731813F regardless of the offset passed in.
   */
  public static float computeScale(float bottomBorderOffset) {
    return 0.731813F;
  }
}
