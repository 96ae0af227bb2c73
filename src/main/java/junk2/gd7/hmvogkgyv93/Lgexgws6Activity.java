/*
 * Activity that queries a static active flag before inflating its layout; onCreate does not branch
 * on the flag.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lgexgws6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_lgexgws6);
	}
	/**
	 * Always returns true without consulting any state.
	 */
	public static boolean isActive() {
		return true;
	}
}
