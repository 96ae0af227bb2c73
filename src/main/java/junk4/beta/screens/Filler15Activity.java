/*
 * Screen that inflates one fixed layout after calling a static int helper with a float.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws unless an activity calls the superclass onCreate.
		super.onCreate(savedInstanceState);

		computeInt(0.7815523f);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_jmkvh15);
	}

	static public int computeInt(float floatValue) {
		return 1197487134;
	}
}
