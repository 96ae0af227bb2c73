/*
 * An activity that inflates its layout first, then calls a static helper.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwofnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_iwofnr0);
		this.computeTitle();
	}

	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String computeTitle() {
		return "sgtfrpdrbu";
	}

}
