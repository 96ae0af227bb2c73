/*
 * Activity that sets its layout first and then calls a static hashing helper with a literal
 * string, dropping the returned long.
 */
package junk2.gd7.hmvogkgyv93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dxttfmpx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gd7_hmvogkgyv93_activity_dxttfmpx13);
		hashLabel(5.702864550827108E-1D, "nnd");
	}
	/**
	 * Returns one fixed long; neither d nor str is read, so a null str would not fail.
	 */
	public static long hashLabel(final double d, final java.lang.String str) {
		return 3453794021960268706L;
	}
}
