/*
 * Activity that shows one layout. Its static helper returns the same fixed string for every double
 * argument and is called once before inflation.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hmwmxy3Activity extends Activity {

	public static String formatText(double param){
		return "fmmf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.5867532250239832);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_hmwmxy3);
	}

}
