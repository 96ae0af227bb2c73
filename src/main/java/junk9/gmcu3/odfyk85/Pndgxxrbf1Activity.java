/*
 * An activity that calls a static helper with a flag and a double, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pndgxxrbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeGain(true, 0.7112664221602694D);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_pndgxxrbf1);
	}

	/**
	 * Neither flag nor value changes the result, which is always the same float.
	 */
	public static float computeGain(boolean flag, double value) {
		return 0.3561976f;
	}

}
