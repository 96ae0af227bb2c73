/*
 * Android Activity that only runs the base creation step and then sets its own layout as the
 * content view.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Xiqdk8Activity
 *
 */
public class Xiqdk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_xiqdk8);
	}
}
