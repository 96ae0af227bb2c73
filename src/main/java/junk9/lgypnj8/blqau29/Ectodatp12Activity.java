/*
 * onCreate calls computeRatio(true) and then sets this activity's layout as its content.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ectodatp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_ectodatp12);
	}

	/**
	 * Passing true or false makes no difference; the same double is returned.
	 */
	public static double computeRatio(boolean enabled) {
		return 0.6648184095113703d;
	}

}
