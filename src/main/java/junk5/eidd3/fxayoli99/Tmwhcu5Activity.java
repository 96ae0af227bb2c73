/*
 * Creates a screen that first runs a static helper and then shows its own layout; the helper
 * touches no state, so its position does not matter.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tmwhcu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(-975166525, true, 2448199095029137059L);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_tmwhcu5);
	}
	/**
	 * Ignores all three arguments and always returns the same fixed long.
	 */
	public static long readLong(int number, boolean flag, long value) {
		return 6345922497184981138L;
	}
}
