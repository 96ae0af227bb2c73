/*
 * Shows one fixed layout on creation, after calling a static helper with a literal float and
 * discarding its result.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFloat(0.5574851f);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_cxdefiu17);
	}
	/**
	 * Ignores its argument and always returns one constant.
	 */
	public static int computeIntFromFloat(float ratio) {
		final int x = 942553104;
		return x;
	}
}
