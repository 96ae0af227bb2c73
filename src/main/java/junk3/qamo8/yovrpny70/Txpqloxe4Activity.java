/*
 * Android screen that calls a static helper with a long argument before inflating its layout.
 */
package junk3.qamo8.yovrpny70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Txpqloxe4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureDelay( 3010880408996274186L);
		setContentView(R.layout.junk3_qamo8_yovrpny70_activity_txpqloxe4);
	}
	/**
	 * Returns a constant float whatever seed is passed.
	 */
	public static float measureDelay(long seed) {
		return 0.3708743f;
	}
}
