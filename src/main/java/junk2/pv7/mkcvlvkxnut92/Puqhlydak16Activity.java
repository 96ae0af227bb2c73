/*
 * Calls a no-argument helper returning a constant string, then inflates this activity's layout in
 * onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Puqhlydak16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Puqhlydak16Activity.compute();
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_puqhlydak16);
	}

	public static String compute()
	{
		return "pkxuhqxwm";
	}
}
