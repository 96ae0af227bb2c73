/*
 * Displays one screen by inflating its layout, then calls getWeight, which takes no input and
 * returns a fixed double.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Knbak7Activity extends Activity {


	public static double getWeight() {
		return 0.2806380745601069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_knbak7);
		getWeight();
	}

}
