/*
 * Shows one layout after passing false to applyDefaults, whose body performs no work.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Phvvbm9Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // The base onCreate runs first, as every Activity subclass must.
    super.onCreate(_savedInstanceState);
    applyDefaults(false);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_phvvbm9);
  }

  public static void applyDefaults(boolean sslVerify) {
  }
}
