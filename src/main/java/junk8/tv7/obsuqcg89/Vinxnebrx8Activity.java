/*
 * Activity that sets its layout and then calls compute with an int, two doubles and a boolean.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vinxnebrx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_vinxnebrx8);
		Vinxnebrx8Activity.compute(864353646, 0.3770672564251224, true, 0.9757943948234332);
	}

	/**
	 * Empty body with no return value or side effect.
	 */
	public static void compute(int passing, double first, boolean second, double third) {
	}
}
