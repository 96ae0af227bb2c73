/*
 * Shows one screen; onCreate calls measureWidth with fixed text and scale, then inflates the
 * layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mplksiyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("jcg",0.8084693604320096);setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_mplksiyt5);
    }

	
	/**
	 * Returns one constant without reading text, so null text raises no exception.
	 */
	public static float measureWidth(String text,double scale) {
		return 0.6358334f;
	};

}
