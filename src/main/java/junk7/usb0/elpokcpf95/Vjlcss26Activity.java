/*
 * Activity that calls an empty static helper with a long, a double and an int, then sets its
 * layout.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjlcss26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(4923805937338027479L, 0.19314723790736832, -2066201598);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_vjlcss26);
    }

	/**
	 * Does nothing with any input.
	 */
	static public void computeValue(long longValue, double doubleValue, int intValue) {
	}

}
