/*
 * Activity that inflates a single layout in onCreate. Before that it calls a static helper taking
 * a float, two doubles and an int, which returns one int constant regardless.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ncfuxjm2Activity extends Activity {

	public static int deriveInt(float sroce,double factor,int noise,double shift){
			return 1105055808;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.06973952f, 0.8865477096784268, 1175362957,0.26052447062928163);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_ncfuxjm2);
	}

}
