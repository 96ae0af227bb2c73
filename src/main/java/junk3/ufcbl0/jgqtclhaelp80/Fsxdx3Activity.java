/*
 * Android screen that calls a static helper and then inflates its layout resource.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fsxdx3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readOffset();
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_fsxdx3);
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long readOffset() {
		return -123483580047133155L;
	}
}
