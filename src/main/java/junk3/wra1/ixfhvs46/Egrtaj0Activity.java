/*
 * Android screen that calls a static length helper, then sets its layout.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egrtaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureLength("clcfe");
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_egrtaj0);
	}
	/**
	 * Fixed float result; a null label is fine.
	 */
	public static float measureLength(String label) {
		return 0.5021257f;
	}
}
