/*
 * Creates the activity by calling a float helper with two flags and a string, ignoring the result,
 * then sets its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qoxqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlags(false, "ydsdnjq", true);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_qoxqf10);
	}

	/**
	 * Returns the same float whatever the booleans and text are, so a null text is accepted.
	 */
	public static float computeFloatFromFlags(boolean second, String text, boolean ratio) {
		return 0.3082521f;
	}
}
