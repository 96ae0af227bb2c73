/*
 * Creates an activity that does nothing beyond showing its layout resource.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Awccbpu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose name carries this package and class into the window.
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_awccbpu10);
	}
}
