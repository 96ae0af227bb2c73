/*
 * Inflates a fixed layout on creation, then calls a static helper that ignores its three arguments
 * and returns one constant long.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bdlabhwnc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_bdlabhwnc11);
		// The order does not matter, because the helper reads no view or field.
		measureSignal((float) 0.46526873, 0.833809959353822, -204731594);
	}
	public static long measureSignal(float floatValue, double doubleValue, int intValue){
		return 7017787238522908455L ;
	}

}
