/*
 * Calls scaleValue with a string, a double and a float before inflating the layout; scaleValue
 * returns 0.7188066 without reading or multiplying any of them.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tluiygmia17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("fcc", 0.7613719283385246, (float) 0.10317814);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_tluiygmia17);
	}
	public static float scaleValue(String text, double doubleValue, float floatValue){
		return (float) 0.7188066 ;
	}

}
