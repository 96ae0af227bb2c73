/*
 * Shows one screen whose onCreate calls buildLabel with fixed strings, ignores the float it
 * returns, then sets the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hyiunuikr11Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildLabel("sta", "thdhg", 0.23003876F);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_hyiunuikr11);
  }

  /**
   * Ignores all three arguments and always returns 0.23048049F.
   */
  public static float buildLabel(String title, String pictureBaseUrl, float replyUrl) {
    return 0.23048049F;
  }
}
