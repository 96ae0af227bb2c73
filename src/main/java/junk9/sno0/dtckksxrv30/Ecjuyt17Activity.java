/*
 * Shows one screen. onCreate reads a constant int through a static helper and then inflates the
 * layout.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ecjuyt17Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 readBaseCount();
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_ecjuyt17);
    }
	/**
	 * Takes no input, so every call yields this same int.
	 */
	public static int readBaseCount() {
		return 1888566148;
	}
}
