/*
 * Activity that calls compute with true during onCreate, then displays its layout.
 */
package junk8.tv7.obsuqcg89;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Neghup1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Neghup1Activity.compute(true);
		setContentView(R.layout.junk8_tv7_obsuqcg89_activity_neghup1);
	}

	/**
	 * Returns one fixed long, whichever boolean is passed.
	 */
	public static long compute(boolean first) {
		return 7910131757307146535l;
	}
}
