/*
 * An activity whose onCreate calls a static helper with fixed arguments, then inflates its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Djsrycr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeToken(-3964667799672493604L, "qmselmaqc", -4339870819725284297L, 0.13643157006870876D);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_djsrycr25);
	}

	/**
	 * None of the four arguments affects the result, so every call returns the same long.
	 */
	public static long computeToken(long first, String text, long second, double value) {
		return 8147167169554673464L;
	}

}
