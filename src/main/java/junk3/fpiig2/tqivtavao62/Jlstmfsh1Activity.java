/*
 * Inflates the activity's layout, then calls a float helper whose result is discarded.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jlstmfsh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_jlstmfsh1);
		computeFloatFromFloat(0.89457273f);
	}

	/**
	 * Returns one fixed float regardless of ratio, so NaN or infinite input has no effect.
	 */
	public static float computeFloatFromFloat(float ratio) {
		return 0.84261936f;
	}
}
