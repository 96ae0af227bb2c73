/*
 * On creation, runs the base Activity setup, inflates this screen's layout, then calls refresh
 * last.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wbrgji1Activity extends Activity {
	/**
	 * Empty body, so the delay schedules nothing.
	 */
	public static void refresh(float delay) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_wbrgji1);
		refresh(0.22599614F);
	}
}
