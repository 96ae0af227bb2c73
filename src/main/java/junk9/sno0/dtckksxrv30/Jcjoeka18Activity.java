/*
 * Shows one screen. onCreate sets the layout first and then reads a string from a static helper
 * without storing it.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jcjoeka18Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_jcjoeka18);
 readLabelName();
    }
	/**
	 * Always returns the same literal string.
	 */
	public static String readLabelName() {
		return "jrmile";
	}
}
