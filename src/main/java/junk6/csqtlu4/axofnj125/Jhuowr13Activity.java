/*
 * Calls scoreMatch on two floats, which yields the constant 296756537 without reading them, then
 * sets the activity's fixed layout as its content.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhuowr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch((float) 0.49109924, (float) 0.7616486);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_jhuowr13);
	}
	public static int scoreMatch(float firstFloat, float secondFloat){
		return 296756537 ;
	}

}
