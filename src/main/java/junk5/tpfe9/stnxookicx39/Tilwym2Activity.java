/*
 * Android Activity that, on creation, runs a static input check with fixed arguments and then
 * shows its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Tilwym2Activity
 *
 */
public class Tilwym2Activity extends Activity {

	/**
	 * Returns false for every input; none of the arguments is read, so no input passes this check.
	 */
	public static boolean validateInput(float speed, boolean hasEntry, long code, String note) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.22221601f, false, 7169779192419620626L, "ontmsjtfxm");
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_tilwym2);
	}
}
