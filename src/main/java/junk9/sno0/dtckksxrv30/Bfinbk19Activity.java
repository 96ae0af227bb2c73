/*
 * Shows one screen. Before setContentView, onCreate calls a static builder with a boolean and a
 * double.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bfinbk19Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
 buildNoteText(false, 0.5820114615544014);
      setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_bfinbk19);
    }
	/**
	 * Returns one literal string whether isReady is set or not and for any scale.
	 */
	public static String buildNoteText(boolean isReady, double scale) {
		return "tydxqc";
	}
}
