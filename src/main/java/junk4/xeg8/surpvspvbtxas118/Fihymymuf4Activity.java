/*
 * On creation, runs the base Activity setup, calls parse, then inflates this screen's layout
 * resource.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fihymymuf4Activity extends Activity {
	/**
	 * The text is not parsed, so the same float is returned for any input, null included.
	 */
	public static float parse(String text) {
		float result = 0.7505333F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parse("cofjwmbmrg");
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_fihymymuf4);
	}
}
