/*
 * Inflates its layout in onCreate and afterwards calls computeWeight with fixed values, dropping
 * the double it returns.
 */
package junk0.ubew7.vokgaletvahd90;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qigrawmow10Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk0_ubew7_vokgaletvahd90_activity_qigrawmow10);
    computeWeight(0.8911744647079487, false, "kwuhqsh");
  }

  /**
   * Returns 0.00795503903848227 no matter the arguments.
   */
  public static double computeWeight(double objectId, boolean categoryId, String parentId) {
    return 0.00795503903848227;
  }
}
