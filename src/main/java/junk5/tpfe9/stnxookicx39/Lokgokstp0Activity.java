/*
 * Android Activity that, on creation, calls a static weighing helper with fixed arguments before
 * showing its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Lokgokstp0Activity
 *
 */
public class Lokgokstp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("oxpqlv", false, 0.8271062685949183);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_lokgokstp0);
	}

	/**
	 * Returns one fixed float; code, fuzzy and precision are never read.
	 */
	public static float measureWeight(String code, boolean fuzzy, double precision) {
		return 0.18676764F;
	}
}
