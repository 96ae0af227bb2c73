/*
 * Activity that displays one fixed layout. onCreate first calls a static helper that returns the
 * same double whatever its two boolean flags are.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omksl0Activity extends Activity {

	public static double checkFlags(boolean first,boolean second){
		return 0.026972619300557055;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, true);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_omksl0);
	}

}
