/*
 * Activity that inflates its layout, then calls a helper with a string and a flag.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pqibffmgp10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_pqibffmgp10);
		computeValue("fywh", false);
	}

	/**
	 * Returns a fixed int; lang and isEmpty are ignored, so the result is the same either way.
	 */
	public static int computeValue(String lang,boolean isEmpty){
        return 991739459;
	}
}
