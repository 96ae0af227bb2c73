/*
 * Activity that inflates its layout in onCreate and then calls a static check with fixed
 * arguments; onCreate does not keep the boolean it returns.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Acrujyjwv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_acrujyjwv20);
		isReady(false, 0.38877708F, false, 7.703674335440232E-1D);
	}
	/**
	 * Always returns false; none of the four parameters affects the result.
	 */
	public static boolean isReady(final boolean flag, final float fl, final boolean bl, final double dl) {
		return false;
	}
}
