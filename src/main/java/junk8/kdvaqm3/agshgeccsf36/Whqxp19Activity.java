/*
 * Displays one screen by inflating its layout, then calls isActive, which takes no input and
 * always returns false.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Whqxp19Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_whqxp19);
		isActive();
	}

}
