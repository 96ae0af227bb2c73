/*
 * Sets up the activity by running a static helper and then inflating its layout; the helper's
 * result does not affect the screen.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uftbb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(1000913194, true, 0.2376088200447658, -127953930);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_uftbb10);
	}
	/**
	 * Returns one fixed long whatever int, boolean, double and int are passed in.
	 */
	public static long readLong(int number, boolean flag, double ratio, int otherNumber) {
		return -5769774928199714432L;
	}
}
