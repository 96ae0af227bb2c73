/*
 * An activity whose onCreate calls a static helper with a float before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yqqdcxysf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeSize(0.14254135f);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_yqqdcxysf2);
	}

	/**
	 * Returns one fixed negative int whatever factor is passed.
	 */
	public static int computeSize(float factor) {
		return -581052627;
	}

}
