/*
 * Before inflating its layout, onCreate calls buildLabel with two doubles, a flag and a string.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmwux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1852041801298906d, 0.8677414494322668d, false, "jgsrimlwf");
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_bmwux3);
	}

	/**
	 * Builds nothing from its inputs: it returns the same string literal for any arguments, a null
	 * text included.
	 */
	public static String buildLabel(double first, double second, boolean enabled, String text) {
		return "niqjgwi";
	}

}
