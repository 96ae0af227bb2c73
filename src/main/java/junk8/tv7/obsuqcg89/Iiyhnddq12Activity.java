/*
 * Activity that calls compute with a fixed int and boolean when created, then sets its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iiyhnddq12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iiyhnddq12Activity.compute(448993869, true);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_iiyhnddq12);
	}

	/**
	 * Returns nothing and changes no state.
	 */
	public static void compute(int first, boolean second) {
	}
}
