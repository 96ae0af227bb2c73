/*
 * Inflates the layout on creation, then calls a parameterless helper that always returns false.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nvpdbbacr24Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_nvpdbbacr24);
		Nvpdbbacr24Activity.compute();
	}

	public static boolean compute()
	{
		return false;
	}
}
