/*
 * Screen that inflates one fixed layout after calling a static double helper with two doubles and
 * an int.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.9743707348260188, -247669649, 0.45779080634714187);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_wjywmf9);
	}

	/**
	 * Returns one constant double; no argument is read.
	 */
	static public double computeDouble(double firstDouble, int intValue, double secondDouble) {
		return 0.9345171117402657;
	}
}
