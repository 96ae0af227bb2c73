/*
 * Shows one screen. Before the layout is set, onCreate calls a static helper with a boolean and a
 * double.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgwafl15Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeHoldValue(true, 0.9458897950631843);
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_mgwafl15);
    }
	/**
	 * Returns the same negative long whichever flag and range are passed.
	 */
	public static long computeHoldValue(boolean flag, double range) {
		return -6683631161087442145L;
	}
}
