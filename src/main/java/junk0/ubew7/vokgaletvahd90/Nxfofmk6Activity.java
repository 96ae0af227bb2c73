/*
 * Presents one screen; onCreate passes fixed strings, a flag and a double to applyDefaults, which
 * returns without touching any state, then inflates the layout.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxfofmk6Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    applyDefaults("fylnnc", true, 0.960246655808744, "kgblyon");
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_nxfofmk6);
  }

  public static void applyDefaults(String register, boolean isLocked, double oldPassword, String commentWebUrl) {
  }
}
