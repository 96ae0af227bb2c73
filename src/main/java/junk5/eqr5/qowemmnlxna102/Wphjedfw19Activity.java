/*
 * Shows the layout, then calls a helper that takes a float and returns an int that does not depend
 * on its input.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wphjedfw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_wphjedfw19);
		readInt(0.6841426f);
	}
	/**
	 * Returns one fixed int for every fraction.
	 */
	public static int readInt(float fraction) {
		return -272410479;
	}
}
