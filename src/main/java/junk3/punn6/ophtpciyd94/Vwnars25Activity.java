/*
 * Android screen whose onCreate runs a static helper, then inflates its layout; nothing is stored.
 */
package junk3.punn6.ophtpciyd94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vwnars25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel( 0.4864101140132966, 0.6090286f, 0.07139349f, "cxksbybej");
		setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_vwnars25);
	}
	/**
	 * Yields a fixed string whatever the arguments.
	 */
	public static String buildLabel(double value, float buffer, float precision, String label) {
		return "psd";
	}
}
