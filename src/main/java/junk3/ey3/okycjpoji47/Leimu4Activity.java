/*
 * Creates the activity by passing two int constants to an empty helper, then setting its layout.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Leimu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntPair(-1964072754, -1242115274);
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_leimu4);
	}

	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void applyIntPair(int first, int second) {
	}
}
