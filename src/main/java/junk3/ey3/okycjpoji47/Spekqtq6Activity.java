/*
 * Sets the activity's layout first and only then calls a constant-returning helper, whose value is
 * discarded.
 */
package junk3.ey3.okycjpoji47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Spekqtq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey3_okycjpoji47_activity_spekqtq6);
		// The helper reads no views, so running it after setContentView changes nothing.
		computeIntConstant();
	}

	public static int computeIntConstant() {
		return 1545899910;
	}
}
