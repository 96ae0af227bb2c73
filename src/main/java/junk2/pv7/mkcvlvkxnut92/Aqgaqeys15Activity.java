/*
 * Sets the activity's layout on creation, then calls a static helper whose double result depends
 * on none of its inputs.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqgaqeys15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_aqgaqeys15);
		Aqgaqeys15Activity.compute(-7498691202498241342L,0.6074645f,"sblcy");
	}

	/**
	 * No argument is read, so null text cannot cause an exception.
	 */
	public static double compute(long longValue,float floatValue,String text)
	{
		return 0.026307673750684213d;
	}
}
