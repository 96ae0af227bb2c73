/*
 * Calls a static helper with four arguments before setting the activity's layout in onCreate.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ysyde17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysyde17Activity.compute(-1210109927,true,0.2524922146217582d,5906361471790028315L);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_ysyde17);
	}

	/**
	 * Returns a constant float, whatever int, flag, double or long it receives.
	 */
	public static float compute(int intValue,boolean flag,double doubleValue,long longValue)
	{
		return 0.71600133f;
	}
}
