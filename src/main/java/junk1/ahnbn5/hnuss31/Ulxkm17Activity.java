/*
 * Passes a float and a string to a helper before setting its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ulxkm17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.12357324f, "hmlfjheunt");
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_ulxkm17);
	}
	/**
	 * rotation and modifiers are not read; one constant float comes back for all inputs.
	 */
	public static float computeValue(float rotation, String modifiers){
		return 0.2346673f;
	}
}
