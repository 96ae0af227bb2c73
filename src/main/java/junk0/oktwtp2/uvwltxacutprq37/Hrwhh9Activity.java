/*
 * Shows one screen: base setup first, then layout inflation, then a call to mixTimestamps with two
 * fixed longs and a weight.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hrwhh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_hrwhh9);
		mixTimestamps(5605388545397637181L,-4378265589523953714L,0.052943427421628386);
    }
	
	/**
	 * Returns one constant; first, second and weight are never combined.
	 */
	public static long mixTimestamps(long first,long second,double weight) {
		return -7214066427154653938L;
	};

}
