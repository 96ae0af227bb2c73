/*
 * Shows one screen. Before setContentView, onCreate passes a float and a string to a static
 * builder.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqtpuaxq12Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 buildPrefixText(0.74138325F, "unftsjxjc");
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_gqtpuaxq12);
    }
	/**
	 * Returns the same literal string without using value or key.
	 */
	public static String buildPrefixText(float value, String key) {
		return "ptdwkbx";
	}
}
