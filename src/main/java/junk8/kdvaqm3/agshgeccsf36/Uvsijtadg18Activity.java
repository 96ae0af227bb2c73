/*
 * Displays one screen from its layout; onCreate first calls getPriority, which returns a fixed int
 * whatever value and flag are passed.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uvsijtadg18Activity extends Activity {

	public static int getPriority(float value, boolean flag) {
		return 1511536249;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getPriority(0.67592615F, true);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_uvsijtadg18);
	}

}
