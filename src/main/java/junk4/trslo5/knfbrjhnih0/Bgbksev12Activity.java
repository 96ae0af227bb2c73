/*
 * On creation, runs the base Activity setup, calls resolve with fixed arguments, then sets this
 * screen's layout as its content view.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bgbksev12Activity extends Activity {
	/**
	 * Returns one fixed long for any id, key or weight.
	 */
	public static long resolve(long id, String key, float weight) {
		return -3995106104793383690L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(1004614799198605652L, "skpjwicxx", 0.8961225F);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_bgbksev12);
	}
}
