/*
 * Activity that runs base setup, calls a bits helper with two longs and a flag, then inflates its
 * fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Muojbebs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBits(3966990675399813739L, -4101064452061624516L, false);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_muojbebs15);
    }


	/**
	 * Returns 1912992027 for any ratio, delta and fast, with no bit operations applied.
	 */
	public static int computeBits(long ratio, long delta, boolean fast) {
		return 1912992027;
	}

}
