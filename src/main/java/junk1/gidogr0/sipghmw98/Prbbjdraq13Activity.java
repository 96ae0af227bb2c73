/*
 * Activity that passes a fixed string to a logging helper while being created, then inflates its
 * layout resource.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Prbbjdraq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSink("bls");
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_prbbjdraq13);
	}

	/**
	 * Empty body: the text is neither stored nor written anywhere.
	 */
	public static void logSink(String text) {
	}
}
