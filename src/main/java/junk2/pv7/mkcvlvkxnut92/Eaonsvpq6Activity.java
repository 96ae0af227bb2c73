/*
 * Sets the layout first in onCreate, then calls a static helper with mixed arguments.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eaonsvpq6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_eaonsvpq6);
		Eaonsvpq6Activity.compute("okssxfby",0.7231765265432009d,-3749062462936698401L,0.7637968f);
	}

	/**
	 * Returns one constant long; the text may be null, since no argument is read.
	 */
	public static long compute(String text,double doubleValue,long longValue,float floatValue)
	{
		return 5538524907578916688L;
	}
}
