/*
 * On creation, runs the base Activity setup, calls adjust, whose empty body does nothing with the
 * offset, then inflates this screen's layout.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glkkojlbd5Activity extends Activity {
	public static void adjust(float offset) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.67042226F);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_glkkojlbd5);
	}
}
