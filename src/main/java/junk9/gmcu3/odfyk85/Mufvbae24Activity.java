/*
 * An activity that calls a static helper with a fixed key before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mufvbae24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatKey(6157573677712329711L);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_mufvbae24);
	}

	/**
	 * The key is ignored, so every call returns the same literal string.
	 */
	public static String formatKey(long key) {
		return "fxnkbfyw";
	}

}
