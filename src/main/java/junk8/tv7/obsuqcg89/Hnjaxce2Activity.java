/*
 * Activity that passes one fixed double to compute during onCreate and then inflates its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hnjaxce2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnjaxce2Activity.compute(0.921734281061262);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_hnjaxce2);
	}

	/**
	 * Returns one constant long for any input.
	 */
	public static long compute(double first) {
		return 2518401215412531966l;
	}
}
