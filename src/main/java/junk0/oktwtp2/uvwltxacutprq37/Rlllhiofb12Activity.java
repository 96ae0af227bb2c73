/*
 * Shows one screen; onCreate calls hashKeys with a fixed seed and two strings, then inflates its
 * layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rlllhiofb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys(366246594,"lsept","xheohpiml");setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_rlllhiofb12);
		
    }
	
	/**
	 * Returns one constant; the strings are not read, so null keys cause no exception.
	 */
	public static long hashKeys(int seed,String first,String second) {
		return 8110262174916007072L;
	};

}
