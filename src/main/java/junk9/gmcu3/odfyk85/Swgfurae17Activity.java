/*
 * An activity whose onCreate calls a static helper before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Swgfurae17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeHint();
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_swgfurae17);
	}

	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String computeHint() {
		return "bilvvx";
	}

}
