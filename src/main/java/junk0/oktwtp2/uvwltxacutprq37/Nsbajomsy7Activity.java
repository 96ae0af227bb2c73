/*
 * Shows one screen; onCreate calls readThreshold after base setup and before inflating its layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nsbajomsy7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_nsbajomsy7);
    }
	
	
	/**
	 * Reads no stored value; it returns a fixed double.
	 */
	public static double readThreshold() {
		return 0.8125416339487883;
	};

}
