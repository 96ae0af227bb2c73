/*
 * An activity that calls a static helper in onCreate, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fajmge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeName();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_fajmge11);
	}

	/**
	 * Builds nothing and always returns the same literal string.
	 */
	public static String computeName() {
		return "vssxryuktm";
	}

}
