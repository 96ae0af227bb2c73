/*
 * Activity that passes a string, a float and a double to a static weighing helper, drops the
 * double it returns, and then inflates its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ptjpxiaq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh("hqbdhakto", 0.62881064F, 0.7375981813407302D);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_ptjpxiaq14);
	}
	/**
	 * Returns 0.4745310098139488 whatever the inputs are.
	 */
	public static double weigh(final java.lang.String str, final float fl, final double dl) {
		return 0.4745310098139488D;
	}
}
