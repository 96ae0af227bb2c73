/*
 * Displays one screen from its layout; onCreate first calls isVisible, which returns false for
 * every combination of its two floats, code and flag.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vndymt24Activity extends Activity {

	public static boolean isVisible(float first, float second, int code, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		isVisible(0.64961934F, 0.7089169F, -169104854, true);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_vndymt24);
	}

}
