/*
 * Screen that inflates one fixed layout after passing two ints to a static string helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(-2094453831, 560957292);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_foocsw12);
	}

	/**
	 * Returns the same literal whatever ints are passed.
	 */
	static public String computeString(int firstInt, int secondInt) {
		return "aoqjmx";
	}
}
