/*
 * onCreate calls computeRatio(false) before setting this screen's layout as the content view.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cvrhomdjx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_cvrhomdjx12);
	}

	/**
	 * The flag has no effect; the same double comes back for true or false.
	 */
	public static double computeRatio(boolean enabled) {
		return 0.5825542431055855d;
	}

}
