/*
 * Inflates the layout on creation, then calls a static helper with four arguments.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xigkdw21Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_xigkdw21);
		Xigkdw21Activity.compute(-174556438,0.60399956f,0.10743860573027353d,false);
	}

	/**
	 * The result is a fixed negative int; none of the four parameters affects it.
	 */
	public static int compute(int intValue,float floatValue,double doubleValue,boolean flag)
	{
		return -1078030678;
	}
}
