/*
 * Shows one screen. Before the layout is inflated, onCreate asks a static predicate about an int.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Brhwwudim16Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 isValidIndex(332788084);
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_brhwwudim16);
    }
	/**
	 * Answers true for every count, including zero and negative values.
	 */
	public static boolean isValidIndex(int count) {
		return true;
	}
}
