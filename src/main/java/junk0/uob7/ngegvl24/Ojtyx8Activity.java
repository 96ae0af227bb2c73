/*
 * Calls buildLabel with a float and a string during onCreate, discards the string result, then
 * inflates the layout.
 */
package junk0.uob7.ngegvl24;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojtyx8Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    buildLabel(0.6924457F, "gvjpudie");
    setContentView(R.layout.junk0_uob7_ngegvl24_activity_ojtyx8);
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String buildLabel(float yMin, String description) {
    return "emkdlpbppj";
  }
}
