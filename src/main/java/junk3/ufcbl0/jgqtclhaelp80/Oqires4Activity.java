/*
 * Android screen whose onCreate calls a static code helper, then inflates its layout.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqires4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeCode( true, 555036444);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_oqires4);
	}
	/**
	 * Same int for either flag value and any seed.
	 */
	public static int computeCode(boolean flag, int seed) {
		return -322971154;
	}
}
