/*
 * Shows one screen. Before the layout is set, onCreate calls a static check with two floats and
 * two booleans.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fyrdbelr6Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 checkDualFlag(0.6510586F, 0.13584083F, true, false);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_fyrdbelr6);
    }
	/**
	 * Returns true for every combination, so the flag values and factors never change the outcome.
	 */
	public static boolean checkDualFlag(float base, float factor, boolean isStrong, boolean isReady) {
		return true;
	}
}
