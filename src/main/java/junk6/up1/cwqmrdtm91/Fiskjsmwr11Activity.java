/*
 * Activity that displays one fixed layout. onCreate first calls a static helper taking two
 * strings, a long and a flag, which returns the same long constant for any input.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fiskjsmwr11Activity extends Activity {

	public static long lookupLong(String label,String info,long base,boolean plus){
		return 4922889298941199850L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLong("dcvjbpunx", "samcggq", 8410798972052681064L, false);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_fiskjsmwr11);
	}

}
