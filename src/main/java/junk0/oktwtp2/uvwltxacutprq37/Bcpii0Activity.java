/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyOffset with
 * fixed values.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bcpii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_bcpii0);applyOffset(0.4043157f,1286801877);
    }


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(float ratio,int baseValue) {
	};

}
