/*
 * Shows one screen. Before the layout is inflated, onCreate calls a static formatter whose string
 * result is not stored.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjbrvth9Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 formatRangeLabel(0.935025049964875);
      setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_gjbrvth9);
    }
	/**
	 * Ignores min and returns the same literal string for any input, including NaN.
	 */
	public static String formatRangeLabel(double min) {
		return "fjobnql";
	}
}
