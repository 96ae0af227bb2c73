/*
 * An activity whose onCreate calls a static helper before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cwdrpoefv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeScale(false);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_cwdrpoefv15);
	}

	/**
	 * Ignores the flag and always returns the same float constant.
	 */
	public static float computeScale(boolean flag) {
		return 0.39017773f;
	}

}
