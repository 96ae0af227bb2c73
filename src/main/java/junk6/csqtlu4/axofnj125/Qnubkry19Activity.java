/*
 * Calls readPosition with a float, which returns a constant negative long and reads no position or
 * state, then inflates the activity's fixed layout.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qnubkry19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPosition((float) 0.22542149);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_qnubkry19);
	}
	public static long readPosition(float floatValue){
		return -5754536614826859045L ;
	}

}
