/*
 * Creates the activity by calling a four-argument helper, discarding its long result, and then
 * setting the layout.
 */
package junk3.fpiig2.tqivtavao62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xvqydos0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromAllArgs(0.33635825f, true, 1341480051, -5171508787717697079L);
		setContentView(R.layout.junk3_fpiig2_tqivtavao62_activity_xvqydos0);
	}

	/**
	 * Parameter names do not match their types here: ratio is a boolean and count is a long. All
	 * four are ignored, and one fixed long comes back.
	 */
	public static long computeLongFromAllArgs(float second, boolean ratio, int flag, long count) {
		return 510907381330389807L;
	}
}
