/*
 * Activity that calls compute with a float, a boolean and an int before setting its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wcaxm19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcaxm19Activity.compute(0.07229984f, true, 1093337230);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_wcaxm19);
	}

	/**
	 * Returns a constant double.
	 */
	public static double compute(float first, boolean second, int third) {
		return 0.0824595832148366;
	}
}
