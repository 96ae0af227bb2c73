/*
 * Activity that inflates its layout and then calls a static stamp helper with a fixed double,
 * ignoring the long it returns.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ruont19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_ruont19);
		stamp(3.752439266920934E-1D);
	}
	/**
	 * Returns one constant long for any d.
	 */
	public static long stamp(final double d) {
		return 8521543289785683481L;
	}
}
