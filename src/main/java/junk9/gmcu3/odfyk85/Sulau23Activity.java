/*
 * An activity that calls a static helper with a string and a double, then inflates its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sulau23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeOpacity("tlhiue", 0.4528628389450694D);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_sulau23);
	}

	/**
	 * Returns one fixed float, and neither text nor value affects it.
	 */
	public static float computeOpacity(String text, double value) {
		return 0.6153224f;
	}

}
