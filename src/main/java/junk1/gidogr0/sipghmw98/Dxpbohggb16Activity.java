/*
 * Activity that calls an echo helper with fixed text, a flag and a double during creation, then
 * inflates its layout.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dxpbohggb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoText("enjqcsfd", true, 0.7242575923483594d);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_dxpbohggb16);
	}

	/**
	 * Despite taking a seed string, returns a different, constant string, not the input, for any
	 * arguments.
	 */
	public static String echoText(String seed, boolean enabled, double delta) {
		return "mpjidxxgm";
	}
}
