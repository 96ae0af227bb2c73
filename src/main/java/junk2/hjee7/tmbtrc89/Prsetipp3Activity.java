/*
 * Android screen that passes a float and a message to a static helper before setting its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Prsetipp3Activity extends Activity {

  /**
   * Empty body, so nothing is sent or stored.
   */
  public static void sendNotice(float level, String message) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sendNotice(0.860743F, "foofleegp");

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_prsetipp3);
  }
}
