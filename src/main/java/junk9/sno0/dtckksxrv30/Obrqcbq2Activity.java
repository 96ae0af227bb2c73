/*
 * Shows one screen. Before inflating the layout, onCreate calls a static check on a float, a
 * double and a string.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obrqcbq2Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 checkRangeMatch(0.35687077F, 0.5031118908769543, "dufi");
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_obrqcbq2);
    }
	/**
	 * Always answers true without comparing first, second or tag.
	 */
	public static boolean checkRangeMatch(float first, double second, String tag) {
		return true;
	}
}
