/*
 * On creation the activity calls computeLimit, then inflates its layout as the content view.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Placau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_placau1);
	}

	/**
	 * Takes no input and returns one constant float.
	 */
	public static float computeLimit() {
		return 0.26693493f;
	}

}
