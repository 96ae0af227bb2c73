/*
 * Sets the content view in onCreate, then calls a static helper taking a double, a flag and a
 * float.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbrdukybu5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_kbrdukybu5);
		Kbrdukybu5Activity.compute(0.6064111218310249d,false,0.8470992f);
	}

	/**
	 * The result is a constant long, independent of all three inputs.
	 */
	public static long compute(double doubleValue,boolean flag,float floatValue)
	{
		return 2405944194389550805L;
	}
}
