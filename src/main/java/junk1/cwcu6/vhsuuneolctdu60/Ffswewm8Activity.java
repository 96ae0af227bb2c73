/*
 * Activity that calls a string helper during creation, before inflating its layout as the content
 * view.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffswewm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_ffswewm8);
	}

	/**
	 * Takes no input and returns the same constant label on every call.
	 */
	public static String fetchLabel() {
		return "hhskekhg";
	}
}
