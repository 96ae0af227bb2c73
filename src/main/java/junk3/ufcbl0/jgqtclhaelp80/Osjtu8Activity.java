/*
 * Android screen that calls a static settings helper before inflating its layout.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Osjtu8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applySettings("dos", 0.1810717f, true, -1844514421);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_osjtu8);
	}
	/**
	 * Empty body: it stores nothing and returns nothing, so no setting changes.
	 */
	public static void applySettings(String label, float offset, boolean flag, int count) {
	}
}
