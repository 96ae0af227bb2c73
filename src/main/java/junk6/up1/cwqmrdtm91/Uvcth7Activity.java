/*
 * Activity that shows a single layout. Before inflating it, onCreate passes a label, a float and a
 * double to a static helper whose body does nothing.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uvcth7Activity extends Activity {

	public static void recordValues(String label,float a,double b){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValues("emiquktdm", 0.123209536f, 0.5034626936890628);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_uvcth7);
		
	}

}
