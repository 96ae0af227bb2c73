/*
 * Only inflates its own layout on creation; it has no fields, no state and no extra calls.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ajwkekgjj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so that the base Activity sets itself up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_ajwkekgjj5);
	}
}
