/*
 * Sets a fixed layout as content, then calls logEntry, which returns one constant long for any
 * double and writes nothing anywhere.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmbfjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_kmbfjl7);
		logEntry(0.2591269529891266);
	}
	public static long logEntry(double doubleValue){
		return 7976848254612146254L ;
	}

}
