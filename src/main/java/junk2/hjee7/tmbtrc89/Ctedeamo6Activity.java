/*
 * Android screen whose onCreate passes a literal string and two true flags to a static helper,
 * then sets its layout.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

public class Ctedeamo6Activity extends Activity {

  /**
   * Returns a fixed int without reading the text or the flags.
   */
  public static int countMatches(String text, boolean flag, boolean otherFlag) {
    return -477831271;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countMatches("hugqi", true, true);

    setContentView(loupe.february.qingfengfdj.R.layout.junk2_hjee7_tmbtrc89_activity_ctedeamo6);
  }
}
