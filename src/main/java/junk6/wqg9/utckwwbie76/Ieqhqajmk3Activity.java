/*
 * Activity that passes a constant double and string to a label helper in onCreate, then sets its
 * layout.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ieqhqajmk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.3559723107687657, "hjmw");
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_ieqhqajmk3);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyLabel(double offset, String label) {
	}
}
