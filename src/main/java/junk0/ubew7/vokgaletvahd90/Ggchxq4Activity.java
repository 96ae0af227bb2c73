/*
 * Shows a single screen: onCreate runs the base setup, calls computeScale and discards its value,
 * then inflates the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ggchxq4Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(0.4975168413096672, 0.6517997F, 0.1670658F, 0.3731835F);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_ggchxq4);
  }

  /**
   * Returns 0.13544798F whatever arguments arrive.
   */
  public static float computeScale(double xMin, float contentHeader, float contentFooter, float contentWidth) {
    return 0.13544798F;
  }
}
