/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout, with no
 * further work.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eubddxvd0Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_eubddxvd0);
  }
}
