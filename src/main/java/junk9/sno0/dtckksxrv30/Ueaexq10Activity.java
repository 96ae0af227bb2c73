/*
 * Shows one screen. Before inflating the layout, onCreate passes two doubles to a static method
 * with an empty body.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ueaexq10Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
adjustRange(0.5179984188426473, 0.3306612178309558);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_ueaexq10);
    }
	/**
	 * Does nothing, so a start greater than end, as in the call above, causes no error.
	 */
	public static void adjustRange(double start, double end) {
	}
}
