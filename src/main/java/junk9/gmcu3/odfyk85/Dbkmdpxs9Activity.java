/*
 * An activity that inflates its layout, then calls a static helper.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dbkmdpxs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_dbkmdpxs9);
		this.computeRatio();
	}

	/**
	 * Takes no input and always returns the same double constant.
	 */
	public static double computeRatio() {
		return 0.5478539052934079D;
	}

}
