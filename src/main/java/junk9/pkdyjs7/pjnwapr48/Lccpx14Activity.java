/*
 * Shows one screen. onCreate calls a static helper that returns a constant float for its string
 * argument, then inflates the layout.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lccpx14Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 readRateValue("euyqyykq");
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_lccpx14);
    }
	/**
	 * Ignores text entirely, so even null input returns this float.
	 */
	public static float readRateValue(String text) {
		return 0.059129477F;
	}
}
