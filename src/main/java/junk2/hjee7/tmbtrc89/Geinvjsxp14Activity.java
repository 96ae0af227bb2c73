/*
 * Android screen that calls a static helper with a flag and a message before setting its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Geinvjsxp14Activity extends Activity {

  /**
   * Empty body, so the call has no side effect.
   */
  public static void logMessage(boolean flag, String message) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logMessage(false, "qioutvuf");

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_geinvjsxp14);
  }
}
