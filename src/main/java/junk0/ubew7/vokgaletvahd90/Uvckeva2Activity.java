/*
 * During onCreate calls buildLabel with an int and a string, discards the result, then sets the
 * layout as content.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uvckeva2Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildLabel(2105898344, "bhvhihsd");
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_uvckeva2);
  }

  /**
   * Returns a fixed string; neither parameter is read.
   */
  public static String buildLabel(int contentWidth, String contentFooter) {
    return "pvtibfhts";
  }
}
