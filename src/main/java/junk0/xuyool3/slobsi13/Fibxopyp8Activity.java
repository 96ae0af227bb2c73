/*
 * Passes a float to an empty setting hook, then inflates its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fibxopyp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.18005294f);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_fibxopyp8);
	}

	/**
	 * Empty body: the float is accepted and nothing changes.
	 */
	public static void applySetting(float volumeValue) {
	}
}
