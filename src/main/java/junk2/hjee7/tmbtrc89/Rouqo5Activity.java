/*
 * Android screen that shows its layout, then passes a token string and a long seed to a static
 * helper.
 */
package junk2.hjee7.tmbtrc89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rouqo5Activity extends Activity {

  /**
   * Always returns the same int; the token is not parsed.
   */
  public static int parseToken(String token, long seed) {
    return 699787374;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hjee7_tmbtrc89_activity_rouqo5);

    parseToken("orwubgkclj", 7672775942965348701L);
  }
}
