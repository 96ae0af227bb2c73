/*
 * Runs the base Activity setup first, as Activity requires, then sets this screen's layout as its
 * content view.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wvplr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_wvplr9);
	}
}
