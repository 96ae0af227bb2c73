/*
 * Presents one screen, calling the no-argument computeScale before setContentView and ignoring
 * what it returns.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdiqpt0Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale();
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_mdiqpt0);
  }

  /**
   * Always returns 0.6275388F.
   */
  public static float computeScale() {
    return 0.6275388F;
  }
}
