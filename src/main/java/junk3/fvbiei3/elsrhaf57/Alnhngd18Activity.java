/*
 * Creates the activity by passing a flag and a double to an empty helper, then sets its layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Alnhngd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBoolDouble(true, 0.9827050350150213);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_alnhngd18);
	}

	/**
	 * The empty body means the flag and ratio have no effect.
	 */
	public static void applyBoolDouble(boolean flag, double ratio) {
	}
}
