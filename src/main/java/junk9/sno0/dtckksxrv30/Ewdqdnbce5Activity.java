/*
 * Shows one screen. Before setContentView, onCreate passes a string, a float, a long and an int to
 * a static helper that returns a fixed int.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ewdqdnbce5Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 computeBlendCode("pna", 0.4539925F, -34966155443249376L, -260354669);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_ewdqdnbce5);
    }
	/**
	 * None of key, seed, limit or index is read, so the same int comes back every time.
	 */
	public static int computeBlendCode(String key, float seed, long limit, int index) {
		return 1981848228;
	}
}
