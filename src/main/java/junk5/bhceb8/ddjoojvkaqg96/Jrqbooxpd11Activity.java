/*
 * Activity that inflates its fixed layout, then calls a delay helper with two floats and a double.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jrqbooxpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_jrqbooxpd11);
        computeDelay(0.25367457f, 0.9002444f, 0.6423248373067092);
    }


	/**
	 * Returns 1521950598441466631L whatever delta, seed and ratio are, and performs no waiting or
	 * timing.
	 */
	public static long computeDelay(float delta, float seed, double ratio) {
		return 1521950598441466631L;
	}

}
