/*
 * Shows one screen. onCreate inflates the layout and then calls a static method whose body is
 * empty.
 */
package junk9.sno0.dtckksxrv30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ldgrk8Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_sno0_dtckksxrv30_activity_ldgrk8);
refreshView();
    }
	/**
	 * The body is empty, so calling it leaves the view unchanged.
	 */
	public static void refreshView() {
	}
}
