/*
 * Activity whose onCreate feeds a long and a double to a static mixing helper, ignores the result,
 * and then inflates its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Raaygl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-510792779264027108L, 6.10046422149328E-1D);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_raaygl7);
	}
	/**
	 * Returns a single long constant; j and d never enter the result.
	 */
	public static long mixValues(final long j, final double d) {
		return 8721740939918313053L;
	}
}
