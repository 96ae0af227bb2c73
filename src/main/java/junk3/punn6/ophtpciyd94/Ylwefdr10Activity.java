/*
 * Android screen that runs a static helper and then inflates its layout in onCreate.
 */
package junk3.punn6.ophtpciyd94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ylwefdr10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor(0.48905325f, 1881197516);
		setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ylwefdr10);
	}
	/**
	 * Gives a constant float, independent of buffer and count.
	 */
	public static float scaleFactor(float buffer, int count) {
		return 0.18770432f;
	}
}
