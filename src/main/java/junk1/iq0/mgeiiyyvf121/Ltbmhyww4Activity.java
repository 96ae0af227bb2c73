/*
 * Activity with no logic of its own beyond calling the superclass onCreate and showing its layout.
 */
package junk1.iq0.mgeiiyyvf121;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltbmhyww4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iq0_mgeiiyyvf121_activity_ltbmhyww4);
	}

}
