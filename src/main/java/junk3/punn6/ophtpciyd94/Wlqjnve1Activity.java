/*
 * Android screen whose onCreate only calls the superclass and inflates its own layout resource.
 */
package junk3.punn6.ophtpciyd94;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wlqjnve1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_wlqjnve1);
	}
}
