/*
 * Android Activity whose only behaviour is to run the base creation step and then show its own
 * layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Jsaqw7Activity
 *
 */
public class Jsaqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_jsaqw7);
	}
}
