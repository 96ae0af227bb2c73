/*
 * Creates the activity by calling a constant-returning helper, whose result is dropped, and then
 * setting this activity's layout.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jniawupup2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLong(-3149440720820338222L);
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_jniawupup2);
	}

	/**
	 * Returns one fixed negative int whatever id is passed.
	 */
	public static int computeIntFromLong(long id) {
		return -1181021691;
	}
}
