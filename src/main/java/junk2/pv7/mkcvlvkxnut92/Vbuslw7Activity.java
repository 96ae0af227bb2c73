/*
 * Inflates the layout on creation, then calls a static helper with a long and two flags.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbuslw7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_vbuslw7);
		Vbuslw7Activity.compute(3439895655648172637L,false,true);
	}

	/**
	 * Returns the same negative long for every input.
	 */
	public static long compute(long longValue,boolean flag,boolean otherFlag)
	{
		return -4840835973329057453L;
	}
}
