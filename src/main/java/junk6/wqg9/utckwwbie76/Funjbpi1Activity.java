/*
 * Activity that calls an offset helper with three constant arguments in onCreate before setting
 * its content view.
 */
package junk6.wqg9.utckwwbie76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Funjbpi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(784861250809019693L, -1127316060, 0.3941731f);
		setContentView(R.layout.junk6_wqg9_utckwwbie76_activity_funjbpi1);
	}

	/**
	 * Returns a fixed long; none of base, count or scale affect it.
	 */
	public static long computeOffset(long base, int count, float scale) {
		return 7403036035076820449L;
	}
}
