/*
 * An activity that calls a static check with fixed arguments before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rwuieec21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabled(1071828994, true);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_rwuieec21);
	}

	/**
	 * Always returns false, whatever count and flag hold.
	 */
	public static boolean isEnabled(int count, boolean flag) {
		return false;
	}

}
