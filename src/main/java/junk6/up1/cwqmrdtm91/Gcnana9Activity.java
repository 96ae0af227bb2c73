/*
 * Activity with no state of its own that only calls the base onCreate and then inflates its
 * layout.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gcnana9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_gcnana9);
	}

}
