/*
 * Activity that calls an index helper during creation and then sets its own layout as the screen
 * content.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Twnlkg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countIndex();
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_twnlkg10);
	}

	/**
	 * Takes no arguments and returns the same fixed int on every call.
	 */
	public static int countIndex() {
		return 814260461;
	}
}
