/*
 * Displays one screen from its layout; onCreate first calls noOp, whose empty body leaves the
 * screen and state unchanged.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fepfkwya23Activity extends Activity {

	public static void noOp(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		noOp(false);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_fepfkwya23);
	}

}
