/*
 * Presents one screen; onCreate calls buildLabel, discards the string, then sets the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qdaloyuuj5Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildLabel(0.14773208F, true);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_qdaloyuuj5);
  }

  /**
   * Returns the same fixed string for any count and flag.
   */
  public static String buildLabel(float replyCount, boolean replyToReg) {
    return "wwdtuxrv";
  }
}
