/*
 * Activity that only inflates its layout when created.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjkreob8Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; setContentView follows it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_yjkreob8);
  }
}
