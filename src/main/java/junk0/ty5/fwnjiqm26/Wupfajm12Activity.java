/*
 * Calls a blending helper that returns one constant float whatever its offsets, base and ratio,
 * then sets this activity's content view to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wupfajm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wupfajm12Activity.blendLevels(7265339008833675154l, 729874600, 6449281548544366817l, 0.8672031f);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_wupfajm12);
	}

	public static float blendLevels(long offset, int base, long secondOffset, float ratio) {
		return 0.7848347f;
	}
}
