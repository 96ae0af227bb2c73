/*
 * An activity that inflates its layout, then calls a static helper with a small double.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qrqsqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_qrqsqr4);
		this.computeLevel(9.895569315823138E-4D);
	}

	/**
	 * Returns one fixed int whatever value is passed.
	 */
	public static int computeLevel(double value) {
		return 311482939;
	}

}
