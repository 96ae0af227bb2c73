/*
 * Shows one screen: base setup, then layout inflation, then a call to chooseWeight with fixed
 * arguments.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xleefda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_xleefda2);
		chooseWeight(false,"boslwg",0.031836748f,"ffbaby");
			
    }

	
	/**
	 * Returns one constant float whether enabled is set or either string is null.
	 */
	public static float chooseWeight(boolean enabled,String first,float weight,String second) {
		return 0.14678437f;
	};

}
