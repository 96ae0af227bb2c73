/*
 * Calls a four-argument helper returning a fixed long, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efbiqsm14Activity extends Activity {
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBArray(0.9116618f, 0.5002652047150666, 0.72226715f, -469159237);
    setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_efbiqsm14);
  }

  /**
   * Builds no array; ratio, total_width, cur_x and framelen are not read and the same long comes
   * back.
   */
  public static long getBArray(float ratio, double total_width, float cur_x, int framelen){
      return 1585126119985527842L;
  }
}
