/*
 * Activity that checks a flag helper on creation, then inflates its layout resource as the content
 * view.
 */
package junk1.cwcu6.vhsuuneolctdu60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ttwgrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();
		setContentView(R.layout.junk1_cwcu6_vhsuuneolctdu60_activity_ttwgrk2);
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isFlagSet() {
		return false;
	}
}
