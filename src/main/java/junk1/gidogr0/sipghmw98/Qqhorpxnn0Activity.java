/*
 * Activity that calls a label helper during creation, before inflating its layout as the screen
 * content.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qqhorpxnn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabel();
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_qqhorpxnn0);
	}

	/**
	 * Takes no arguments and returns the same constant string on every call.
	 */
	public static String provideLabel() {
		return "tsyad";
	}
}
