/*
 * Shows one screen. onCreate inflates the layout first and then calls a helper that has no effect
 * on the view.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnqau6Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_cnqau6);
 computeIndexValue(0.80758595F, 0.0365894851945916);
    }
	/**
	 * Returns one fixed int whatever seed and weight are passed, so the float and double values
	 * never matter.
	 */
	public static int computeIndexValue(float seed, double weight) {
		return -1944748146;
	}
}
