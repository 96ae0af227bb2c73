/*
 * Android screen whose onCreate calls a static helper before inflating its layout.
 */
package junk3.qamo8.yovrpny70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Armibh0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTimestamp();
		setContentView(R.layout.junk3_qamo8_yovrpny70_activity_armibh0);
	}
	/**
	 * Returns a fixed long; it reads no clock or state.
	 */
	public static long readTimestamp() {
		return -75249066821525011L;
	}
}
