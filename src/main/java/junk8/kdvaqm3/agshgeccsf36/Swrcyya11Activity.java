/*
 * Displays one screen from its layout; onCreate first calls getOffset, which returns a fixed
 * double without using value or seed.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Swrcyya11Activity extends Activity {

	public static double getOffset(double value, long seed) {
		return 0.46672680105941633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getOffset(0.4050681755912706, -2881608359628006961L);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_swrcyya11);
	}

}
