/*
 * Android Activity that, on creation, calls a static formatting helper with fixed arguments and
 * then shows its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Meaibkbx3Activity
 *
 */
public class Meaibkbx3Activity extends Activity {

	/**
	 * Returns the same string for every input, even a negative number or a null prefix, since no
	 * argument is read.
	 */
	public static String formatCode(int number, String prefix, boolean compact, double ratio) {
		return "ivahbectu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1515257771, "biftmup", true, 0.7511126334620158);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_meaibkbx3);
	}
}
