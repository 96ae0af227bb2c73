/*
 * Activity that inflates a fixed layout in onCreate. It first calls a parameterless static helper
 * that always yields the same long value.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Egwavqn5Activity extends Activity {

	public static long currentId(){
		return 2055843317853518422L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentId();
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_egwavqn5);
	}

}
