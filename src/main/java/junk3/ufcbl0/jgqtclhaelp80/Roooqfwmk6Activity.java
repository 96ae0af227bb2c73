/*
 * Android screen that calls a static check helper and then sets its layout in onCreate.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Roooqfwmk6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(-30882666, 0.55461377f, 6782225476197497307L, 0.8718590884359303);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_roooqfwmk6);
	}
	/**
	 * Returns true for every input, so no flag bits are tested.
	 */
	public static boolean isEnabled(int flags, float buffer, long seed, double delta) {
		return true;
	}
}
