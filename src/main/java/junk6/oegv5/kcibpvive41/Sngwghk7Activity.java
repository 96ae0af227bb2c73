/*
 * Shows one screen: onCreate calls the superclass, runs computeToken with four fixed arguments,
 * then inflates the layout.
 */
package junk6.oegv5.kcibpvive41;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sngwghk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeToken(	-1806525091894708605L,
	 "pvkdwcy",
	 false,
	 0.35434836F);

		setContentView(R.layout.junk6_oegv5_kcibpvive41_activity_sngwghk7);

	}

	/**
	 * Returns one constant long; l_weight, s_tag, b_weight and f_level are not read, so null s_tag
	 * is accepted.
	 */
	public static long computeToken(	long l_weight,
	 String s_tag,
	 boolean b_weight,
	 float f_level) {
		return -4251673689687841751L;
	}


}
