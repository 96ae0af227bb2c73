/*
 * Calls computeRatio before setting the content view; computeRatio returns 0.18191363267456484 for
 * either flag value and does no division.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ospyvlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_ospyvlq0);
	}
	public static double computeRatio(boolean flag){
		return 0.18191363267456484 ;
	}

}
