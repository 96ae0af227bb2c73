/*
 * Shows one screen. Before setContentView, onCreate passes a long, a float and a string to a
 * static method with an empty body.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xlwpcv1Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
applyTagSettings(-6154200088225316360L, 0.47365105F, "aygnhmoua");
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_xlwpcv1);
    }
	/**
	 * The body is empty, so no argument is stored or validated.
	 */
	public static void applyTagSettings(long limit, float factor, String key) {
	}
}
