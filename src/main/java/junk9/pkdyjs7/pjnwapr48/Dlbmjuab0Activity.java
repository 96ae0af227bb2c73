/*
 * Shows one screen. After setContentView, onCreate reads a constant float through a static helper
 * and does not keep it.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dlbmjuab0Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_dlbmjuab0);
 readScaleFactor();
    }
	/**
	 * Takes no input and touches no fields, so every call yields the same float.
	 */
	public static float readScaleFactor() {
		return 0.27029496F;
	}
}
