/*
 * Displays one layout after calling the no-argument computeScale, whose result onCreate does not
 * keep.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwnvyqn12Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale();
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_iwnvyqn12);
  }

  /**
   * Always yields 0.73448294F.
   */
  public static float computeScale() {
    return 0.73448294F;
  }
}
