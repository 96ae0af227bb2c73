/*
 * Android screen that inflates its layout, then calls a static message helper.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pcqkhciny5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_pcqkhciny5);
		formatMessage( "qfx", -1615746082, 0.6881733f);
	}
	/**
	 * Returns a fixed literal; name, count and offset are not formatted in.
	 */
	public static String formatMessage(String name, int count, float offset) {
		return "odlxesd";
	}
}
