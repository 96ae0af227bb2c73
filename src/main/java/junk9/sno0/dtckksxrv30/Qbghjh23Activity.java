/*
 * Shows one screen. onCreate sets the layout and then passes a float to a static helper that
 * returns a fixed int.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qbghjh23Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_qbghjh23);
 computeSlotIndex(0.3648371F);
    }
	/**
	 * Ignores value, so NaN or any other float still yields this int.
	 */
	public static int computeSlotIndex(float value) {
		return 866468579;
	}
}
