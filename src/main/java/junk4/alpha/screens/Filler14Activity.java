/*
 * Screen that inflates one fixed layout after calling a static int helper with three arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-713872373, false, -1936251515826074165L);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_rptpgqub14);
	}

	/**
	 * Returns one fixed negative int for any arguments.
	 */
	static public int computeInt(int intValue, boolean flag, long longValue) {
		return -1521591386;
	}
}
