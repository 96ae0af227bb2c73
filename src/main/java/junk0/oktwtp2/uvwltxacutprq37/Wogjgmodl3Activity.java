/*
 * Shows one screen; onCreate calls pickFactor with four fixed arguments, then inflates its layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wogjgmodl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(0.38287288f,"lwgi",false,614726172);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_wogjgmodl3);
    }
	
	/**
	 * Returns a constant float; base, name, enabled and count do not change it.
	 */
	public static float pickFactor(float base,String name,boolean enabled,int count) {
		return 0.3072154f;
	};

}
