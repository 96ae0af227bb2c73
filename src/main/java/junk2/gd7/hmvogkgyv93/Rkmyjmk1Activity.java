/*
 * Activity that calls a static code picker with a flag, a float and two ints, keeps nothing from
 * it, then sets its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkmyjmk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(false, 0.1871875F, 1971740538, -1961997288);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_rkmyjmk1);
	}
	/**
	 * Does not branch on bl or any other input: the same negative long comes back every time.
	 */
	public static long pickCode(final boolean bl, final float fl, final int i, final int i2) {
		return -2400027910148948039L;
	}
}
