/*
 * Shows one screen. onCreate calls the base class, then a static helper whose result is not
 * stored, then inflates its layout.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aqiknfqlk4Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeStatusCode(false, -370731711);
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_aqiknfqlk4);
    }
	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int computeStatusCode(boolean isActive, int count) {
		return 1858499347;
	}
}
