/*
 * Android screen that reads a fixed long from a static helper before showing its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hhdkrpl9Activity extends Activity {

  /**
   * Same constant on every call, with no input.
   */
  public static long readSerial() {
    return 4257321817171697713L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readSerial();

    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_hhdkrpl9);
  }
}
