/*
 * Creates the activity by calling a helper with two longs and a double, discarding its int result,
 * then sets the layout.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Drayaprt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLongsDouble(-2040911548799839732L, -6455709814965440451L, 0.7650022227333855);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_drayaprt12);
	}

	/**
	 * Returns the same positive int for any id, count and ratio; no arithmetic is done, so
	 * overflow cannot arise.
	 */
	public static int computeIntFromLongsDouble(long id, long count, double ratio) {
		return 141889882;
	}
}
