/*
 * Sets the content view in onCreate, then calls a parameterless helper that returns one constant
 * string.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wgygj20Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_wgygj20);
		Wgygj20Activity.compute();
	}

	public static String compute()
	{
		return "hkvkhi";
	}
}
