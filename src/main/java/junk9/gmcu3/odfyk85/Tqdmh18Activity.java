/*
 * An activity that calls a static helper in onCreate, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tqdmh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeCount();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_tqdmh18);
	}

	/**
	 * Counts nothing and always returns one fixed positive int.
	 */
	public static int computeCount() {
		return 178965116;
	}

}
