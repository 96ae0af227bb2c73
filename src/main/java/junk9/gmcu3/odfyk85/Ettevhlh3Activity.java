/*
 * An activity whose onCreate calls a static helper before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ettevhlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeWeight();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_ettevhlh3);
	}

	/**
	 * Takes no input and always returns one double constant.
	 */
	public static double computeWeight() {
		return 0.11372077087267829D;
	}

}
