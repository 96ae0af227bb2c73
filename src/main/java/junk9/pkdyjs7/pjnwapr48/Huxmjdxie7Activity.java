/*
 * Shows one screen. onCreate inflates the layout and then calls a static helper that takes a float
 * and two ints and returns a fixed long.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Huxmjdxie7Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_huxmjdxie7);
 computeTimestampOffset(0.14567667F, -556588338, -1750406965);
    }
	/**
	 * None of ratio, code or index affects the result, so no overflow or range case can arise.
	 */
	public static long computeTimestampOffset(float ratio, int code, int index) {
		return 6346716233449324577L;
	}
}
