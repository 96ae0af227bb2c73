/*
 * Android screen that inflates its layout first, then calls a static helper with no arguments.
 */
package junk3.punn6.ophtpciyd94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ypnqddgk26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ypnqddgk26);
		readCount();
	}
	/**
	 * Always returns the same int.
	 */
	public static int readCount() {
		return -1341961873;
	}
}
