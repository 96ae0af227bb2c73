/*
 * Android screen whose onCreate calls a static scaling helper before inflating its layout; the
 * helper touches no fields.
 */
package junk3.punn6.ophtpciyd94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wtmdv5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue("inltpdkuc", 0.48722017f, 0.8439917183758936, -1359600890617454919L);
		setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_wtmdv5);
	}
	/**
	 * Returns one fixed double regardless of its four arguments.
	 */
	public static double scaleValue(String label, float buffer, double extra, long seed) {
		return 0.8432031454990654;
	}
}
