/*
 * Inflates the activity's layout and then calls a helper that returns a string, dropping the
 * result.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lwblum7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_lwblum7);
		buildStringFromFloatLong(0.9336025f, -2047424028508856317L);
	}

	/**
	 * Returns the same literal string for any float and long; here label is a long, not text.
	 */
	public static String buildStringFromFloatLong(float second, long label) {
		return "ctwkwg";
	}
}
