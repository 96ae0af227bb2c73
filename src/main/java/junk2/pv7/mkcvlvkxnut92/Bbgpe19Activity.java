/*
 * Calls a no-argument helper before inflating the activity's layout in onCreate; the helper always
 * returns the same int.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bbgpe19Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bbgpe19Activity.compute();
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_bbgpe19);
	}

	public static int compute()
	{
		return 227680719;
	}
}
