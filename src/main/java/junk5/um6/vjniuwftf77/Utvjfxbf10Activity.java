/*
 * Android Activity that, on creation, shows its own layout and then maps a fixed volume through a
 * static method.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Utvjfxbf10Activity
 *
 */
public class Utvjfxbf10Activity extends Activity {

	/**
	 * Returns the same float for any volume, so the argument has no effect.
	 */
	public static float mapVolume(double volume) {
	    return 0.5464945F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_utvjfxbf10);
		mapVolume(0.07891675678890209);
	}
}
