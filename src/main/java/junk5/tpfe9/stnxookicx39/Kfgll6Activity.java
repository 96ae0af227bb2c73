/*
 * Android Activity that does nothing on creation beyond the base setup and showing its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Kfgll6Activity
 *
 */
public class Kfgll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_kfgll6);
	}
}
