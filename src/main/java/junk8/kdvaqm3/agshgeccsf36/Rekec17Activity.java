/*
 * Displays one screen from its layout; onCreate first calls getAverage with literal arguments, and
 * it returns a fixed double without reading its floats, text or value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rekec17Activity extends Activity {

	public static double getAverage(float first, String text, double value, float second) {
		return 0.5979421129756065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getAverage(0.8008065F, "tpaimsf", 0.9325308911530868, 0.53145796F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_rekec17);
	}

}
