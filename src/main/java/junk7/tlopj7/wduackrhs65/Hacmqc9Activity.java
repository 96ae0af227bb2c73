/*
 * Activity that invokes a static helper on a long value, then sets its layout in onCreate.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hacmqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(3824934982445218827L);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_hacmqc9);
    }

	/**
	 * Gives back one constant double on every call.
	 */
	static public double computeValue(long longValue) {
		double test = 0.42432615983928457;
		return test;
	}

}
