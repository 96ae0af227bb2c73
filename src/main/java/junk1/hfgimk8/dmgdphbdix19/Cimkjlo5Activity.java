/*
 * Shows one fixed layout on creation, first calling a helper that judges a pair of strings and a
 * long.
 */
package junk1.hfgimk8.dmgdphbdix19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cimkjlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkPair("dyalvrsp", "qloo", -7936674865204422277L);
		setContentView(R.layout.junk1_hfgimk8_dmgdphbdix19_activity_cimkjlo5);
	}

	/**
	 * Neither string nor the long is examined, so every pair, null included, gives false.
	 */
	public static boolean checkPair(String first, String second, long stamp) {
		return false;
	}
}
