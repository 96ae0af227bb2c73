/*
 * Inflates the layout on creation, then calls a static helper with a flag and a long.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgondswby2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_fgondswby2);
		Fgondswby2Activity.compute(true,5458133121880756896L);
	}

	/**
	 * Returns false whatever flag or long is passed in.
	 */
	public static boolean compute(boolean flag,long longValue)
	{
		return false;
	}
}
