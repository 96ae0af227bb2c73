/*
 * Activity that inflates a fixed layout in onCreate. Beforehand it calls a static helper that
 * returns one long constant whatever scale it is given.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gipstvgo6Activity extends Activity {

	public static long convertToLong(float scale){
		return 180899683443298827L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToLong(0.4062506f);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_gipstvgo6);
	}

}
