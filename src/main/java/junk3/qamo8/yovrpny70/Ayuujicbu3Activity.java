/*
 * Android screen that calls a static ratio helper, then sets its layout in onCreate.
 */
package junk3.qamo8.yovrpny70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ayuujicbu3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureRatio( 4636368608054614805L, 0.8077089178170092);
		setContentView(R.layout.junk3_qamo8_yovrpny70_activity_ayuujicbu3);
	}
	/**
	 * Result is a constant float; seed and delta do not affect it.
	 */
	public static float measureRatio(long seed, double delta) {
		return 0.021213353f;
	}
}
