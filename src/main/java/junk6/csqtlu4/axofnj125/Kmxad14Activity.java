/*
 * Inflates a fixed layout, then calls resetCounters with a double and two longs; its body is
 * empty, so no counter or other state changes.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmxad14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_kmxad14);
		resetCounters(0.9966611871635073, -7109115829884902993L, 9012564802742377445L);
	}
	public static void resetCounters(double doubleValue, long firstLong, long secondLong){
		;
	}

}
