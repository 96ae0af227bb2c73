/*
 * Activity that shows one fixed layout. onCreate first calls a static helper taking two longs, an
 * int and a float, which returns the same long constant whatever those inputs are.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xdmgmbs8Activity extends Activity {

	public static long mixLong(long first,int weight,long second,float factor){
		return 657613203881253626L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(4992000979044080935l, -398136394, -4135660565550040672l, 0.7488053f);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_xdmgmbs8);
	}

}
