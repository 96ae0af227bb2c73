/*
 * Android screen that inflates its layout, then calls a static helper that touches no views, so
 * the order of those two steps has no visible effect.
 */
package junk3.qamo8.yovrpny70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pdtpfepl1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_qamo8_yovrpny70_activity_pdtpfepl1);
		measureWeight( -1305542841, 0.45563043460218255, 0.027646542f);
	}
	/**
	 * Returns a constant float for any input.
	 */
	public static float measureWeight(int count, double offset, float buffer) {
		return 0.67195785f;
	}
}
