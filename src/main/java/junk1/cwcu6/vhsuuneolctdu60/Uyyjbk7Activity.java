/*
 * Activity that inflates its layout and afterwards passes a fixed int to a helper.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uyyjbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_uyyjbk7);
		sinkLevel(1851847101);
	}

	/**
	 * Empty body; the seed it receives has no effect on any state or on the screen.
	 */
	public static void sinkLevel(int seed) {
	}
}
