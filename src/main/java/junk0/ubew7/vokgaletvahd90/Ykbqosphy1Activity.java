/*
 * Shows one layout; onCreate first hands a fixed float to applyDefaults, which returns without
 * doing anything.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykbqosphy1Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    applyDefaults(0.42851442F);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_ykbqosphy1);
  }

  public static void applyDefaults(float topBorderOffset) {
  }
}
