/*
 * Activity that sets its layout first and then calls a no-argument helper.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xswrk23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_xswrk23);
        computeValue();
	}

	/**
	 * Has no input or side effect and always returns the same int.
	 */
	public static int computeValue(){
	    return 1096353396;
	}
}
