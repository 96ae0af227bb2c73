/*
 * Calls a no-argument helper that returns one constant float, then sets the activity's content
 * view to its fixed layout on creation.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nmnqiceyt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmnqiceyt16Activity.estimateWeight();
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_nmnqiceyt16);
	}

	public static float estimateWeight() {
		return 0.5998554f;
	}
}
