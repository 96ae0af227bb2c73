/*
 * On creation, calls a static helper with four numeric arguments, then sets the layout.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Drhlcwd22Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drhlcwd22Activity.compute(-837044685,0.06770438f,0.10908497126988637d,-677768846018965794L);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_drhlcwd22);
	}

	/**
	 * The returned string is fixed; none of the four arguments is read.
	 */
	public static String compute(int intValue,float floatValue,double doubleValue,long longValue)
	{
		return "mnwxocfj";
	}
}
