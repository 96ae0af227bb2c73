/*
 * Shows one screen; onCreate calls scaleWeight with fixed arguments after the base setup and
 * before inflating the layout.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brnlb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.5784041567782381,"hrhbmvq");setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_brnlb15);
    }
	
	/**
	 * Returns the same constant for any value and text.
	 */
	public static double scaleWeight(double value,String text) {
		return 0.09900637818952707;
	};

}
