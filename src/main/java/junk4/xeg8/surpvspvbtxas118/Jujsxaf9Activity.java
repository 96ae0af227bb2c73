/*
 * On creation, runs the base Activity setup, calls isReady, which always returns true, then
 * inflates this screen's layout.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jujsxaf9Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_jujsxaf9);
	}
}
