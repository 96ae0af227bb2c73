/*
 * Android screen whose onCreate calls a static check helper before inflating its layout.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ewilj1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValid( "hmftwu", 0.83683527f, -3326849618165431866L, 0.2375671494754571);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_ewilj1);
	}
	/**
	 * True for any arguments, including a null label, since none of them is dereferenced.
	 */
	public static boolean isValid(String label, float buffer, long seed, double delta) {
		return true;
	}
}
