/*
 * Activity that shows a single layout. Before inflating it, onCreate calls a static helper whose
 * three arguments have no effect, since it always returns the same float.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcfrargyp12Activity extends Activity {

	public static float flagFloat(double base,boolean upper,String label){
		return 0.57053226f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFloat(0.4174775850653971, false, "brrktyd");
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_dcfrargyp12);
	}

}
