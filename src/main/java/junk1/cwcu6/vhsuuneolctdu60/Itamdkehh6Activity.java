/*
 * Activity that calls a counting helper on creation and then inflates its dedicated layout as the
 * content view.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Itamdkehh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedCount();
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_itamdkehh6);
	}

	/**
	 * Takes no arguments and always returns the same fixed int.
	 */
	public static int seedCount() {
		return 915819166;
	}
}
