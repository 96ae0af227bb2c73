/*
 * An activity that inflates its layout in onCreate and then calls a static helper.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aciqhkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_aciqhkh14);
		this.computeLabel(0.8026353109309728D, false);
	}

	/**
	 * Ignores both arguments and always returns the same fixed string.
	 */
	public static String computeLabel(double value, boolean flag) {
		return "epnyil";
	}

}
