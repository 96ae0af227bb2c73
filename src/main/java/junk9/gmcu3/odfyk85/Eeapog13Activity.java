/*
 * An activity whose onCreate calls a static helper with fixed values, then sets its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eeapog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeIndex(0.70297474f, -4609201164539390537L, -2555021133000604972L);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_eeapog13);
	}

	/**
	 * Returns one fixed positive int whatever factor, first and second hold.
	 */
	public static int computeIndex(float factor, long first, long second) {
		return 1831407249;
	}

}
