/*
 * Shows one screen. Before the layout is set, onCreate passes a string to a static helper that
 * returns a fixed long.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kljdy12Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 parseDurationMillis("aetgmsgaah");
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_kljdy12);
    }
	/**
	 * The text is never read, so null, empty or malformed input all yield the same long.
	 */
	public static long parseDurationMillis(String text) {
		return 6787592108172292280L;
	}
}
