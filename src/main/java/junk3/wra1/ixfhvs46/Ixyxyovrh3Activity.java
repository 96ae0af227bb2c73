/*
 * Android screen that inflates its layout, then calls a static helper with three booleans.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ixyxyovrh3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_ixyxyovrh3);
		computeMask( false, true, false);
	}
	/**
	 * Same int for all eight flag combinations.
	 */
	public static int computeMask(boolean flagA, boolean flagB, boolean flagC) {
		return -1946086054;
	}
}
