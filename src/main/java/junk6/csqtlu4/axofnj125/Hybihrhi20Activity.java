/*
 * Calls isInRange with three floats and a double before inflating the layout; isInRange returns
 * true for every input and makes no comparison among the values.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hybihrhi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange((float) 0.25100666, (float) 0.35727745, (float) 0.41523886, 0.4762373128095033);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_hybihrhi20);
	}
	public static boolean isInRange(float firstFloat, float secondFloat, float thirdFloat, double doubleValue){
		return true ;
	}

}
