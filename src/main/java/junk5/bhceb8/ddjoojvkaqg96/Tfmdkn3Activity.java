/*
 * Activity that runs base setup, calls a parameterless ratio helper, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfmdkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_tfmdkn3);
    }


	/**
	 * Returns 0.40752298f on every call, with no division and no inputs involved.
	 */
	public static float computeRatio() {
		return 0.40752298f;
	}

}
