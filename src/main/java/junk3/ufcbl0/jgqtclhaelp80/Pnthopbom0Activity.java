/*
 * Android screen that inflates its layout, then calls a static helper.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnthopbom0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_pnthopbom0);
		readAverage();
	}
	/**
	 * Returns a fixed double; nothing is averaged.
	 */
	public static double readAverage() {
		return 0.9091391824118368;
	}
}
