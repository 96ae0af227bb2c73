/*
 * Calls a helper that returns a float, passing a fixed long, before setting the layout.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Onvcqpd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(-8992907515429141904L);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_onvcqpd9);
	}
	/**
	 * Ignores value and returns one fixed float for every input.
	 */
	public static float readFloat(long value) {
		return 0.30521888f;
	}
}
