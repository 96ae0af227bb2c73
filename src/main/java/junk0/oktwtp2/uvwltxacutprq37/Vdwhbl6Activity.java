/*
 * Shows one screen; onCreate calls buildKey with a fixed id and timestamp before inflating its
 * layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vdwhbl6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(315209014,2397922192764436029L);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_vdwhbl6);
    }
	
	/**
	 * Returns the same short string for any id and timestamp.
	 */
	public static String buildKey(int id,long timestamp) {
		return "iij";
	};

}
