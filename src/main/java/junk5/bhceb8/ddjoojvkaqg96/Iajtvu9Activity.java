/*
 * Activity that runs base setup, calls a sum helper with one long id, then inflates its fixed
 * layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iajtvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-4334940742928564662L);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_iajtvu9);
    }


	/**
	 * Returns 768527063711055587L for any id; no addition happens, so nothing can overflow.
	 */
	public static long computeSum(long id) {
		return 768527063711055587L;
	}

}
