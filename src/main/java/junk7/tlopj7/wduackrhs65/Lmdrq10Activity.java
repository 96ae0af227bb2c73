/*
 * Activity that calls a static int-returning helper and then shows its layout on creation.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmdrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(-7379282987361035601L, -1842370538, -8473380464820051145L);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_lmdrq10);
    }

	/**
	 * Returns a constant int; neither the longs nor the int argument affect it.
	 */
	static public int computeValue(long firstLong, int intValue, long secondLong) {
		int test = 1045686385;
		return test;
	}

}
