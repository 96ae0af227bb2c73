/*
 * This activity sets its layout first, then calls checkEdit with two longs and a ratio.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wdvbtme7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_wdvbtme7);
		checkEdit(-497087322424091675l, 4795583725682059898l, 0.07077585998160996d);
	}

	/**
	 * Returns false for all inputs; neither long nor the ratio is read, so no edge case changes
	 * the result.
	 */
	public static boolean checkEdit(long first, long second, double ratio) {
		return false;
	}

}
