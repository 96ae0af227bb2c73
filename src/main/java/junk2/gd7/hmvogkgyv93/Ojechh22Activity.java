/*
 * Activity that calls a static scaling helper with one fixed double, ignores the float it returns,
 * then sets its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojechh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(5.677052789254798E-1D);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_ojechh22);
	}
	/**
	 * Returns 0.46362454F regardless of d; the input is not scaled.
	 */
	public static float scaleValue(final double d) {
		return 0.46362454F;
	}
}
