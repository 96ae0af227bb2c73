/*
 * Displays one screen from its layout; onCreate first calls isEnabled, which returns true for
 * every flag and value, changing nothing on screen.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcrdnyjef16Activity extends Activity {

	public static boolean isEnabled(boolean flag, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.14972973F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_dcrdnyjef16);
	}

}
