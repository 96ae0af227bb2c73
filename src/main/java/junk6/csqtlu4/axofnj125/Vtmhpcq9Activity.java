/*
 * Inflates a fixed layout, then calls validateCode, which returns -533569292 for any string and
 * flag without checking either.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vtmhpcq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_vtmhpcq9);
		validateCode("hvvwidpduu", true);
	}
	public static int validateCode(String text, boolean flag){
		return -533569292 ;
	}

}
