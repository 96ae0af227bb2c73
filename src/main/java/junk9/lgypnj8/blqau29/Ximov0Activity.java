/*
 * onCreate calls applyFeedback with two ints and a flag before making its layout the content view.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ximov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFeedback(-547856108, true, 1148378996);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_ximov0);
	}

	/**
	 * Empty body; the call reads none of its arguments and has no effect on state.
	 */
	public static void applyFeedback(int first, boolean enabled, int second) {
	}

}
