/*
 * Activity that rates a literal string and a long through a static helper, drops the float, and
 * then inflates its layout.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Slypv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate("fcewdfbvpj", -3693268539822808705L);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_slypv0);
	}
	/**
	 * Returns 0.33327448F on every call; str is not read, so null is accepted.
	 */
	public static float rate(final java.lang.String str, final long j) {
		return 0.33327448F;
	}
}
