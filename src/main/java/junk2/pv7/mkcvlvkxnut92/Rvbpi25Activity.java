/*
 * On creation, calls a static helper with four mixed arguments before setting the layout.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rvbpi25Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvbpi25Activity.compute(false,0.5947857196697729d,4131572157321035904L,"vps");
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_rvbpi25);
	}

	/**
	 * Returns one fixed int; the text is never read, so null text cannot cause an exception.
	 */
	public static int compute(boolean flag,double doubleValue,long longValue,String text)
	{
		return 2010338354;
	}
}
