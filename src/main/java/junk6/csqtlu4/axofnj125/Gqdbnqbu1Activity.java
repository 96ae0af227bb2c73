/*
 * Calls isVisible with two doubles and a long, which returns false whatever they are and holds no
 * state, then inflates the activity's fixed layout.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqdbnqbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.46872761946568176, 0.41247785518784197, -5756979001916915798L);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_gqdbnqbu1);
	}
	public static boolean isVisible(double firstDouble, double secondDouble, long longValue){
		return false ;
	}

}
