/*
 * On creation, runs the base Activity setup, calls describe with three fixed longs, then sets this
 * screen's layout.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Logkcdh7Activity extends Activity {
	/**
	 * Returns one constant string, independent of all three arguments.
	 */
	public static String describe(long first,
			long second, long third) {
		return "hwa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(7528318539691144619L, -1241764118362627821L, 9059441035754385025L);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_logkcdh7);
	}
}
