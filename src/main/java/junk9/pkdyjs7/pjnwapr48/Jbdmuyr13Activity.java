/*
 * Shows one screen. Before inflating the layout, onCreate calls a static helper that returns a
 * fixed double whichever boolean is passed.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jbdmuyr13Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeThresholdRatio(true);
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_jbdmuyr13);
    }
	/**
	 * Returns the same double whether isStrong is true or false.
	 */
	public static double computeThresholdRatio(boolean isStrong) {
		return 0.8396813139104691;
	}
}
