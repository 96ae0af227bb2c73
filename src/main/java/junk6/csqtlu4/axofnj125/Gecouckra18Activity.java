/*
 * Calls applyFilter before setting the content view; applyFilter returns the float 0.9360768 for
 * any flag, long, float or double it receives, and changes no state.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gecouckra18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false, 2976774156037874871L, (float) 0.25632703, 0.9310997170302329);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_gecouckra18);
	}
	public static float applyFilter(boolean flag, long longValue, float floatValue, double doubleValue){
		return (float) 0.9360768 ;
	}

}
