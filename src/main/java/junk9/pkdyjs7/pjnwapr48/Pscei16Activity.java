/*
 * Shows one screen. onCreate passes a long and an int to a static helper returning a fixed double,
 * then inflates the layout.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pscei16Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
computeDecayFactor(1108554602515388333L, 1171774040);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_pscei16);
    }
	/**
	 * Neither duration nor count is read, so large or negative values change nothing.
	 */
	public static double computeDecayFactor(long duration, int count) {
		return 0.8663439775682299;
	}
}
