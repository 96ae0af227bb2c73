/*
 * Shows one screen. Before inflating the layout, onCreate calls a static builder with a long, a
 * double and a boolean.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kebnbb21Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 buildCodeText(-5135246640933609606L, 0.19997479218163494, true);
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_kebnbb21);
    }
	/**
	 * Ignores stamp, range and flag, and returns one literal string for all inputs.
	 */
	public static String buildCodeText(long stamp, double range, boolean flag) {
		return "pauo";
	}
}
