/*
 * An activity that calls a static helper in onCreate, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ynmsxtm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeFactor();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_ynmsxtm27);
	}

	/**
	 * Takes no input and always returns one double constant.
	 */
	public static double computeFactor() {
		return 0.814236940057821D;
	}

}
