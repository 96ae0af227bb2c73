/*
 * Here the layout is set first and checkFlag runs afterward, so the view exists before that call.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mlmcme9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_mlmcme9);
		checkFlag(7918911431406620620l, 1465130650);
	}

	/**
	 * Returns true for any id and value.
	 */
	public static boolean checkFlag(long id, int value) {
		return true;
	}

}
