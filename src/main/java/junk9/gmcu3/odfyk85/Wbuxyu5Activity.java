/*
 * An activity that calls a static method with a double and a long, then inflates its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wbuxyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resetBounds(0.8176547532220623D, -6632107840483828559L);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_wbuxyu5);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetBounds(double value, long seed) {
	}

}
