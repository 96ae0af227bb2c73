/*
 * Activity that passes a double to a string-returning helper, then sets its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Miiuudvj6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5340040039277624d);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_miiuudvj6);
	}

	/**
	 * rotation is not read; the same non-null string is returned each time.
	 */
	public static String computeValue(double rotation){
		return "acdut";
	}
}
