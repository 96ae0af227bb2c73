/*
 * Activity that calls a parameterless static long helper, then shows its layout in onCreate.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xypmepqh27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue();
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_xypmepqh27);
    }

	/**
	 * Returns the same long constant on every call.
	 */
	static public long computeValue() {
		long test = 3579925272321864423L;
		return test;
	}

}
