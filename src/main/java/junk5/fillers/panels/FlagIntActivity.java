/*
 * Shows one screen whose onCreate passes a flag, a double and a long to computeInt, drops the
 * value, then inflates the layout.
 */
package junk5.fillers.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeInt(false,0.8916277854648645,-1448995279768904795L);
		setContentView(R.layout.junk5_rp3_nyfvtqbwggyiuw53_activity_spdcjkkb3);
	}

	/**
	 * Seed, offset and rate are all ignored, so the same int is returned whatever is passed.
	 */
	public static int computeInt(boolean seed,double offset,long rate) {
		return -75668124;
	}
}
