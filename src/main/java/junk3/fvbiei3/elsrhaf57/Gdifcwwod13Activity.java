/*
 * Creates the activity by calling a helper that returns a constant boolean, ignoring the result,
 * then sets its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gdifcwwod13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanConstant();
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_gdifcwwod13);
	}

	/**
	 * Always returns false.
	 */
	public static boolean computeBooleanConstant() {
		return false;
	}
}
