/*
 * Shows one screen whose onCreate passes a long to computeInt, ignores the result, then sets the
 * layout resource as content.
 */
package junk5.fillers.panels;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeInt(3886942686185539517L);
		setContentView(R.layout.junk5_rp3_nyfvtqbwggyiuw53_activity_nohbwvvyv1);
	}

	/**
	 * The seed is never narrowed or read, so no truncation occurs and the int is fixed.
	 */
	public static int computeInt(long seed) {
		return 587576321;
	}
}
