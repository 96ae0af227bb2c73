/*
 * Activity that runs a static long-returning helper before setting its layout during onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fcismuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.5553461F, false, 0.22876722F);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_fcismuf0);
    }

	/**
	 * The float and boolean inputs are never read; the result is a constant long.
	 */
	static public long computeValue(float firstFloat, boolean flag, float secondFloat) {
		long test = 403537987118390284L;
		return test;
	}

}
