/*
 * Calls pickColor with a flag and a float before inflating the layout; pickColor returns
 * -986217292 whatever values are passed.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sgkoxok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(true, (float) 0.16815078);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_sgkoxok10);
	}
	public static int pickColor(boolean flag, float floatValue){
		return -986217292 ;
	}

}
