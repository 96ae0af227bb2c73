/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls estimateRate
 * with fixed arguments.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jagseyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_jagseyo8);
		estimateRate(-582343255011548170L,false,0.64740455f);
    }

	
	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double estimateRate(long offset,boolean enabled,float factor) {
		return 0.09757071484690782;
	};


}
