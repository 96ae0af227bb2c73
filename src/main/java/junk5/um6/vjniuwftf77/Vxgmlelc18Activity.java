/*
 * Android Activity that runs only the base creation step and then sets its own layout as the
 * content view.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Vxgmlelc18Activity
 *
 */
public class Vxgmlelc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_vxgmlelc18);
	}
}
