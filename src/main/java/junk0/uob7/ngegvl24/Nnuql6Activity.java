/*
 * Shows one layout after passing false to applyDefaults, which returns without doing anything.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nnuql6Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // Base onCreate runs before any other setup, as every Activity subclass must.
    super.onCreate(_savedInstanceState);
    applyDefaults(false);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_nnuql6);
  }

  public static void applyDefaults(boolean mediaSet) {
  }
}
