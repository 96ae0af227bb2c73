/*
 * On creation the activity calls checkStatus with fixed arguments, then sets its layout as the
 * content view.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygvvloja1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(false, "phftuhhkpv", -9146220888838221325l, false);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_ygvvloja1);
	}

	/**
	 * Returns false for every combination of arguments, including a null text, since none of them
	 * is read.
	 */
	public static boolean checkStatus(boolean enabled, String text, long id, boolean verbose) {
		return false;
	}

}
