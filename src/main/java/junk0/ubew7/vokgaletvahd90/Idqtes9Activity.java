/*
 * Displays one layout after onCreate calls computeScale with fixed values and throws away its
 * result.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Idqtes9Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    computeScale(547398107, 0.6444412F);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_idqtes9);
  }

  /**
   * Gives 0.009753406F for any count or offset.
   */
  public static float computeScale(int pictureCount, float bottomBorderOffset) {
    return 0.009753406F;
  }
}
