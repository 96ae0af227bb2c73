/*
 * Activity that inflates its layout and then asks a static formatter for a string, passing two
 * floats and an int, and discards the string.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iekjwmfj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_iekjwmfj12);
		formatValue(0.48692596F, -1454910061, 0.606223F);
	}
	/**
	 * Returns the same literal string for every input; fl, i and fl2 are not read.
	 */
	public static java.lang.String formatValue(final float fl, final int i, final float fl2) {
		return "msmcfxajnx";
	}
}
