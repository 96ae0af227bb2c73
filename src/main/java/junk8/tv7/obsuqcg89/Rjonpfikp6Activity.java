/*
 * Activity that calls compute with one literal double when created, then sets its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rjonpfikp6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjonpfikp6Activity.compute(0.3099892969170194);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_rjonpfikp6);
	}

	/**
	 * Empty body: returns nothing and changes no state.
	 */
	public static void compute(double first) {
	}
}
