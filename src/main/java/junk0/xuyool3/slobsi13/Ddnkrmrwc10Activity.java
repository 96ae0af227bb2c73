/*
 * Activity whose only work on creation is to inflate its layout resource.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ddnkrmrwc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_ddnkrmrwc10);
	}
}
