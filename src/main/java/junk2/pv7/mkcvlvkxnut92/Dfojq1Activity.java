/*
 * Calls a parameterless helper, which returns a constant double, before setting this activity's
 * content view in onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dfojq1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfojq1Activity.compute();
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_dfojq1);
	}

	public static double compute()
	{
		return 0.6569475565186417d;
	}
}
