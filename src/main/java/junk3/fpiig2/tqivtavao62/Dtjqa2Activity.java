/*
 * Creates the activity by calling a helper that turns numbers into a string, discarding the
 * string, then sets its layout.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtjqa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStringFromNumbers(1717593487, -364613096, 385688584, 0.7420576897316489);
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_dtjqa2);
	}

	/**
	 * Ignores its three ints and the double and always returns the same literal string, never
	 * null.
	 */
	public static String buildStringFromNumbers(int first, int second, int third, double ratio) {
		return "kmfiwykvyp";
	}
}
