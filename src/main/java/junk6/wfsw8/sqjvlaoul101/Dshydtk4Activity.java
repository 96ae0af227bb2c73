/*
 * Activity that shows one layout after calling a static helper that receives a name string and
 * performs no work with it.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dshydtk4Activity extends Activity {

	public static void logName(String name){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logName("dyxtjh");
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_dshydtk4);
	}

}
