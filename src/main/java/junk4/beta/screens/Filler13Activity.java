/*
 * Screen that inflates one fixed layout after calling a static double helper with a long, string
 * and double.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(-6012322393123697498L, "bkbki", 0.5045432223563332);

		setContentView(R.layout.junk4_cemsye9_miiouji43_activity_fbowjfn13);
	}

	/**
	 * Returns one constant double whatever is passed.
	 */
	static public double computeDouble(long longValue, String text, double doubleValue) {
		return 0.5109740109062557;
	}
}
