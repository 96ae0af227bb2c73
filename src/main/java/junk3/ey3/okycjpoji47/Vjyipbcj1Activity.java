/*
 * Creates the activity after calling a helper with a float and a flag, whose result is not kept.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjyipbcj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloatFlag(0.46411562f, true);
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_vjyipbcj1);
	}

	/**
	 * Returns the same int for any ratio and either flag value.
	 */
	public static int computeIntFromFloatFlag(float ratio, boolean flag) {
		return 1898246507;
	}
}
