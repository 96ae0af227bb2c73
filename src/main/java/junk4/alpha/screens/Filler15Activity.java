/*
 * Screen that inflates one fixed layout after calling a no-argument static int helper.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws unless an activity calls the superclass onCreate.
		super.onCreate(savedInstanceState);

		computeInt();

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_ckfwni15);
	}

	static public int computeInt() {
		return -249414333;
	}
}
