/*
 * Shows one screen. onCreate inflates the layout first and afterwards calls a static scorer on two
 * string literals.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vkijj2Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_vkijj2);
 computeMatchScore("yfjulqoga", "vbiakl");
    }
	/**
	 * Never compares first and second, and returns the same double for any pair.
	 */
	public static double computeMatchScore(String first, String second) {
		return 0.486375862150626;
	}
}
