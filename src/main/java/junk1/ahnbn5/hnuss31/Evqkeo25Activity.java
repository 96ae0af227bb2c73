/*
 * Activity that passes one double to a helper before setting its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evqkeo25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5401524894664516d);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_evqkeo25);
	}

	/**
	 * ratio is not read; every call returns the same float.
	 */
	public static float computeValue(double ratio){
		return 0.93080306f;
	}
}
