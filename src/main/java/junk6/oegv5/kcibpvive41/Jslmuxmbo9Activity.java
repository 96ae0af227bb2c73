/*
 * Shows one screen: onCreate calls the superclass, runs matchKey with constants, then inflates the
 * layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jslmuxmbo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchKey(	"bmkqlb",
	 1196252761513084054L);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_jslmuxmbo9);

	}

	/**
	 * Returns false for every string and long, including a null string.
	 */
	public static boolean matchKey(	String s_rate,
	 long l_value) {
		return false;
	}


}
