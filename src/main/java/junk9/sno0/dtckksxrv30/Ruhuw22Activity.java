/*
 * Shows one screen. Before setContentView, onCreate passes a string to a static builder and does
 * not store the result.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ruhuw22Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 buildAliasText("ech");
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_ruhuw22);
    }
	/**
	 * Returns one literal string without reading source, so even null input is accepted.
	 */
	public static String buildAliasText(String source) {
		return "ecvydtjqta";
	}
}
