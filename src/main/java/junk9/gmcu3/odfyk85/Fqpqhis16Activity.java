/*
 * An activity that calls a static method before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fqpqhis16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyShift(0.49785322f);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_fqpqhis16);
	}

	/**
	 * The body is empty, so the amount has no effect and nothing changes.
	 */
	public static void applyShift(float amount) {
	}

}
