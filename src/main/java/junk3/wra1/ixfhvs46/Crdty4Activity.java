/*
 * Android screen that calls a static helper with three numbers before inflating its layout.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Crdty4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffsets( 0.013324261f, 0.1319650092098278, 0.69087815f);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_crdty4);
	}
	/**
	 * Empty method; it neither returns nor stores anything.
	 */
	public static void applyOffsets(float buffer, double value, float precision) {
	}
}
