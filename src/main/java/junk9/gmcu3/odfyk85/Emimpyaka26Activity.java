/*
 * An activity that calls a static check and then inflates its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Emimpyaka26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isReady(0.07467294f, -1281934280);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_emimpyaka26);
	}

	/**
	 * Always returns true for any factor or count, including a negative count.
	 */
	public static boolean isReady(float factor, int count) {
		return true;
	}

}
