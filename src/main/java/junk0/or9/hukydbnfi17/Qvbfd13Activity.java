/*
 * Shows one screen; onCreate calls parseRatio on fixed text before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qvbfd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("icd");
		setContentView(R.layout.junk0_or9_hukydbnfi17_activity_qvbfd13);
		
    }

	/**
	 * Parses nothing; returns a constant float, even for null or empty text.
	 */
	public static float parseRatio (String text) {
		return 0.5873634f;
	};
}
