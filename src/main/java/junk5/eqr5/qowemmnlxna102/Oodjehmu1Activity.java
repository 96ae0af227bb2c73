/*
 * Gets a string from a static helper, then inflates the layout; nothing from the helper reaches
 * the view.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oodjehmu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString(2051981048, 0.465676718674935, false);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_oodjehmu1);
	}
	/**
	 * Returns the same literal for any number, ratio and flag.
	 */
	public static String readString(int number, double ratio, boolean flag) {
		return "plkxc";
	}
}
