/*
 * Shows one screen. Before inflating the layout, onCreate calls a static predicate on an int seed.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fllallvxm7Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 isEnabledFlag(803975294);
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_fllallvxm7);
    }
	/**
	 * The seed is ignored and the answer is always false.
	 */
	public static boolean isEnabledFlag(int seed) {
		return false;
	}
}
