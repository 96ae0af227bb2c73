/*
 * Calls a weighing helper with two doubles, a float and a label, which returns one constant float
 * without reading any of them, and then shows the activity's fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbpnne11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbpnne11Activity.weighValues(0.16382843147728643d, 0.9695807f, "bnyukqeip", 0.9807139767366146d);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_vbpnne11);
	}

	public static float weighValues(double secondOffset, float ratio, String label, double offset) {
		return 0.47254544f;
	}
}
