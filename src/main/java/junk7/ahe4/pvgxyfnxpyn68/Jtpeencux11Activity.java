/*
 * Activity that calls a key-format helper in onCreate before setting its layout.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jtpeencux11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("gtbrfksma", -8719950286709386593L);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_jtpeencux11);
	}

	/**
	 * Returns a fixed string literal; neither label nor value is read in producing it.
	 */
	public static String formatKey(String label, long value) {
		return "kteqksjwh";
	}
}
