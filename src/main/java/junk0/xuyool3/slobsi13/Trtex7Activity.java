/*
 * Activity that only inflates its layout on creation.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Trtex7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, as Activity requires before further setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_trtex7);
	}
}
