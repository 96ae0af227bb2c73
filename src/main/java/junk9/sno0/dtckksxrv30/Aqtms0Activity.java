/*
 * Shows one screen. Before the layout is set, onCreate passes a double, an int, a float and a
 * string to a static helper that returns a constant int.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqtms0Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeMixedCode(0.1445343655661777, -1900697496, 0.7681379F, "rwmriskgc");
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_aqtms0);
    }
	/**
	 * Reads none of its four parameters, so the returned int never varies.
	 */
	public static int computeMixedCode(double offset, int limit, float seed, String token) {
		return 1777174923;
	}
}
