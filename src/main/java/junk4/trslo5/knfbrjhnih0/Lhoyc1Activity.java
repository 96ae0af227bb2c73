/*
 * On creation, runs the base Activity setup, calls update with both flags false, then inflates
 * this screen's layout.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lhoyc1Activity extends Activity {
	/**
	 * Empty body, so the flags and delay have no effect.
	 */
	public static void update(boolean force,
			boolean silent, long delay) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(false, false, 546321180275548823L);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_lhoyc1);
	}
}
