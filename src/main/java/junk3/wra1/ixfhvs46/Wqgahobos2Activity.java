/*
 * Android screen that inflates its layout and then calls a static duration helper.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wqgahobos2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_wqgahobos2);
		readDuration(true);
	}
	/**
	 * Same long for true or false.
	 */
	public static long readDuration(boolean flag) {
		return 6483864396079230150L;
	}
}
