/*
 * Android Activity that, on creation, runs a static support check on a fixed code and then shows
 * its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Scugjob14Activity
 *
 */
public class Scugjob14Activity extends Activity {

	/**
	 * Returns false for every code, null included, because the argument is never read.
	 */
	public static boolean isSupported(String code) {
	    return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("bxfd");
        setContentView(R.layout.junk5_um6_vjniuwftf77_activity_scugjob14);
	}
}
