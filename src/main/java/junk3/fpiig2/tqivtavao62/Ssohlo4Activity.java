/*
 * Sets the activity's layout and then calls a helper that maps a double to a long, ignoring the
 * result.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ssohlo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_ssohlo4);
		computeLongFromDouble(0.8978897368915515);
	}

	/**
	 * Returns one fixed negative long for every ratio value.
	 */
	public static long computeLongFromDouble(double ratio) {
		return -2584730008261665974L;
	}
}
