/*
 * Android screen whose onCreate calls a static helper, then inflates its layout.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rtaiqyebd5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetCounter(-2061255372);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_rtaiqyebd5);
	}
	/**
	 * Empty body; no counter exists to reset.
	 */
	public static void resetCounter(int count) {
	}
}
