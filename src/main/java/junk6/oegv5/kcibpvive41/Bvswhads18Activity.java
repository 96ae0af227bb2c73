/*
 * Shows one screen: onCreate calls the superclass, runs checkFlag with fixed arguments, then
 * inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvswhads18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkFlag(	0.67814434F,
	 5504568828700387313L,
	 1613519975);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_bvswhads18);

	}

	/**
	 * Always returns true; none of f_rate, l_delta or i_factor is read.
	 */
	public static boolean checkFlag(	float f_rate,
	 long l_delta,
	 int i_factor) {
		return true;
	}


}
