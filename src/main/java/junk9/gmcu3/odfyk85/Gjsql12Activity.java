/*
 * An activity whose onCreate passes three fixed floats to a static helper, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjsql12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeStamp(0.8577243f, 0.8499906f, 0.8670847f);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_gjsql12);
	}

	/**
	 * Returns one fixed negative long regardless of x, y and z.
	 */
	public static long computeStamp(float x, float y, float z) {
		return -3032153025676839373L;
	}

}
