/*
 * Does no work on creation beyond calling the superclass and showing its layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hcimcf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_hcimcf7);
	}
}
