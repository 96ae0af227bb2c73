/*
 * Runs a static helper, then sets the activity's layout when the activity is created.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Clnod4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clnod4Activity.compute(-1700039305,-884573699047050346L);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_clnod4);
	}

	/**
	 * The result is a fixed long; neither the int nor the long argument affects it.
	 */
	public static long compute(int intValue,long longValue)
	{
		return -7676951776939199698L;
	}
}
