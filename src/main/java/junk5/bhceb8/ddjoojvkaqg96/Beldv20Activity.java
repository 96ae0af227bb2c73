/*
 * Activity that runs base setup, calls a span helper with a string, two doubles and a float, then
 * inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Beldv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("nyoui", 0.16353638526015113, 0.6106474246793192, 0.6227954f);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_beldv20);
    }


	/**
	 * Returns -3993555813017650430L regardless of mode, ratio, factor or value, and computes
	 * nothing from them.
	 */
	public static long computeSpan(String mode, double ratio, double factor, float value) {
		return -3993555813017650430L;
	}

}
