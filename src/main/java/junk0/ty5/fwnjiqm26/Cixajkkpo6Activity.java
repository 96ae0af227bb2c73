/*
 * Calls a no-argument helper that returns a constant float, then shows the activity's fixed layout
 * as its content view.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cixajkkpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cixajkkpo6Activity.measureRatio();
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_cixajkkpo6);
	}

	public static float measureRatio() {
		return 0.6926547f;
	}
}
