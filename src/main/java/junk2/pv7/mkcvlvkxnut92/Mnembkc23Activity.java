/*
 * Calls a static helper with text and an int before setting the layout in onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mnembkc23Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnembkc23Activity.compute("efnktuin",1822829547);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_mnembkc23);
	}

	/**
	 * The body is empty, so the call has no effect and cannot throw, even on null text.
	 */
	public static void compute(String text,int intValue)
	{}
}
