/*
 * Activity that inflates one layout in onCreate after calling a static helper that maps any int
 * and flag to the same long constant.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfhvs6Activity extends Activity {

	public static long mapLong(int param,boolean path){
			return 3848641794676157878L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLong(-608820480, false);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_tfhvs6);

	}

}
