/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout resource.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ihesapmu7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_ihesapmu7);
	}
}
