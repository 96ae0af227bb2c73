/*
 * Activity that requests a label from a static helper using an int and a long, discards it, and
 * then sets its content view.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqxsajgqb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(618234120, 6223011266992522072L);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_tqxsajgqb4);
	}
	/**
	 * Returns the same literal string regardless of i and j.
	 */
	public static java.lang.String label(final int i, final long j) {
		return "ommngbyfd";
	}
}
