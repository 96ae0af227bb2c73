/*
 * Activity that runs base setup, calls a parameterless seed helper, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmxml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_cmxml10);
    }


	/**
	 * Returns 1154324029740506930L on every call, so the seed is never randomized.
	 */
	public static long computeSeed() {
		return 1154324029740506930L;
	}

}
