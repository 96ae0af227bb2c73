/*
 * An activity whose onCreate calls a static helper before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pkpjmrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeOffset();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_pkpjmrd8);
	}

	/**
	 * Takes no input and always returns one positive long constant.
	 */
	public static long computeOffset() {
		return 6176166848019080474L;
	}

}
