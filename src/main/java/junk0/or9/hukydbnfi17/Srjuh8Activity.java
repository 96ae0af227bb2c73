/*
 * Shows one screen; onCreate calls clearCache right after base setup, then inflates its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srjuh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);clearCache();
		setContentView(R.layout.junk0_or9_hukydbnfi17_activity_srjuh8);
    }

	/**
	 * Empty body: no cache is touched.
	 */
	public static void clearCache () {
	}
}
