/*
 * Activity that reads a static offset before inflating its layout, without using the value.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tjwuvmdhx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_tjwuvmdhx18);
	}
	/**
	 * Takes no arguments and always returns 0.23603843823190618.
	 */
	public static double getOffset() {
		return 0.23603843823190618D;
	}
}
