/*
 * Shows one screen. Before inflating the layout, onCreate calls a static helper that takes a float
 * and a long and returns a fixed long.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Akrsrl13Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
computeStampDelta(0.9449952F, 3090645225114637202L);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_akrsrl13);
    }
	/**
	 * Returns the same long whatever value and baseStamp are, so no arithmetic on the stamp takes
	 * place.
	 */
	public static long computeStampDelta(float value, long baseStamp) {
		return 2314349985003558140L;
	}
}
