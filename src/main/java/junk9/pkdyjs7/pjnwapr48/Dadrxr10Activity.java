/*
 * Shows one screen. onCreate runs a static helper before inflating the layout, and the order does
 * not matter because the helper touches no state.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dadrxr10Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeFlagCount(false, false);
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_dadrxr10);
    }
	/**
	 * Both flags are ignored, and the result is constant.
	 */
	public static int computeFlagCount(boolean isEnabled, boolean isReady) {
		return 355113197;
	}
}
