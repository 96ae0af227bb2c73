/*
 * Android Activity that, on creation, calls a static check and then shows its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Aqlip4Activity
 *
 */
public class Aqlip4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_aqlip4);
	}

	/**
	 * Returns true whatever isDebugMode is.
	 */
	public static boolean isActive(boolean isDebugMode) {
		return true;
	}
}
