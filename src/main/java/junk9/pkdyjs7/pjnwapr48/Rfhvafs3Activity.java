/*
 * Shows one screen. Before setContentView, onCreate calls a static check that takes a float and a
 * string.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfhvafs3Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 checkLabelMatch(0.017300487F, "wnajskrv");
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_rfhvafs3);
    }
	/**
	 * Always answers false, whatever the score and label are, including a null label.
	 */
	public static boolean checkLabelMatch(float score, String label) {
		return false;
	}
}
