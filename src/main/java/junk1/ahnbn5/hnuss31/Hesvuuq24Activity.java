/*
 * Calls a one-argument helper before inflating its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hesvuuq24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5053421066943882074L);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_hesvuuq24);
	}

	/**
	 * activeid is not read; the same float is returned for every long, including negatives.
	 */
	public static float computeValue(long activeid){
		return 0.7866213f;
	}
}
