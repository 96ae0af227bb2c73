/*
 * Activity that inflates its layout first and only afterwards calls a scoring helper with a fixed
 * int.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vuwpydgc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_vuwpydgc15);
		scaleScore(2091060508);
	}

	/**
	 * Returns the same constant double for any level, including zero and negative values.
	 */
	public static double scaleScore(int level) {
		return 0.6159307230855071d;
	}
}
