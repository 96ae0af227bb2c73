/*
 * Shows one screen. onCreate reads a fixed long through a no-argument static helper and then
 * inflates the layout.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Isijqy14Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 readSeedValue();
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_isijqy14);
    }
	/**
	 * Has no parameters or state, so the returned long is constant.
	 */
	public static long readSeedValue() {
		return 3230586769048899837L;
	}
}
