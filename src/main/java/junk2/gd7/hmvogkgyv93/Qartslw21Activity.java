/*
 * Activity that derives a long from a fixed int through a static helper before setting its content
 * view, discarding the key.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qartslw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-405386599);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_qartslw21);
	}
	/**
	 * Ignores i and returns the same negative long constant on each call.
	 */
	public static long deriveKey(final int i) {
		return -5574896404335070911L;
	}
}
