/*
 * Shows one screen. Before the layout is set, onCreate calls a static helper with a long, an int
 * and a string.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjqvcm9Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
computeTagValue(3759846518246146227L, 1012216321, "jwvrpjpmr");
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_vjqvcm9);
    }
	/**
	 * Reads none of its three parameters and returns one fixed negative long.
	 */
	public static long computeTagValue(long duration, int index, String label) {
		return -3804398521003284267L;
	}
}
