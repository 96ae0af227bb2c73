/*
 * Inflates its layout, then calls checkFlag with a fixed count and ignores the answer.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ehyxif5Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_ehyxif5);
    checkFlag(370846173);
  }

  /**
   * Answers true for any count.
   */
  public static boolean checkFlag(int pictureCount) {
    return true;
  }
}
