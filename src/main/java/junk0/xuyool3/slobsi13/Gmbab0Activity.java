/*
 * Activity that runs a four-argument helper before setting its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gmbab0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-354771660, true, 0.03177086797205264d, -999599090);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_gmbab0);
	}

	/**
	 * Returns a fixed double; balace, isBuy, gold_count and resPrice are ignored, so negative or
	 * zero inputs change nothing.
	 */
	public static double computeValue(int balace, boolean isBuy,
			double gold_count, int resPrice) {
		return 0.8680305513399654d;
	}
}
