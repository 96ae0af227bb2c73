/*
 * Shows one screen. onCreate calls a no-argument static predicate and then inflates the layout.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smwmjtb15Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
isReadyState();
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_smwmjtb15);
    }
	/**
	 * Has no input and no state to consult, so it always answers false.
	 */
	public static boolean isReadyState() {
		return false;
	}
}
