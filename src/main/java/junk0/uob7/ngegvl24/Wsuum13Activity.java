/*
 * Calls the argument-free applyDefaults, which does nothing, before inflating the layout in
 * onCreate.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wsuum13Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // Base setup has to run before the layout is set.
    super.onCreate(_savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_wsuum13);
  }

  public static void applyDefaults() {
  }
}
