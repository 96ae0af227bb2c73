/*
 * Shows one screen: onCreate calls the superclass, runs buildName with constants, then inflates
 * the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Emcqumjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildName(	7115250156077686577L,
	 "vtfe");

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_emcqumjn3);

	}

	/**
	 * Returns a fixed string; s_scale is never read, so a null argument would not throw here.
	 */
	public static String buildName(	long l_result,
	 String s_scale) {
		return "spcq";
	}


}
