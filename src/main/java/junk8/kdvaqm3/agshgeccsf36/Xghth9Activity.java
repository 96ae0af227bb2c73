/*
 * Displays one screen from its layout; onCreate first calls getThreshold, which takes no input and
 * returns a fixed float.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xghth9Activity extends Activity {


	public static float getThreshold() {
		return 0.99323744F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_xghth9);
	}

}
