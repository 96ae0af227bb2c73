/*
 * An activity whose onCreate calls a static check before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xnmhuqrx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isActive();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_xnmhuqrx10);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isActive() {
		return false;
	}

}
