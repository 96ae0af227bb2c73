/*
 * Hands a float to an empty hook, then shows its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kverygqsr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.83249956f);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_kverygqsr11);
	}

	/**
	 * Does nothing with volumeValue; calling it has no effect.
	 */
	public static void applySetting(float volumeValue) {
	}
}
