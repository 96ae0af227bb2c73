/*
 * Activity that calls compute with a literal double, int and two booleans on creation, then
 * displays its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kpjwrmg16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpjwrmg16Activity.compute(0.39002468259180134, false, -1313232661, false);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_kpjwrmg16);
	}

	/**
	 * Empty body; it changes no state.
	 */
	public static void compute(double first, boolean discovered, int second, boolean moment) {
	}
}
