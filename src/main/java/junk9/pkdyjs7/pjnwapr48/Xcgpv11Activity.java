/*
 * Shows one screen. onCreate sets the layout and then passes an int and a string to a static
 * method with an empty body.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xcgpv11Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_xcgpv11);
applyIndexLabel(-1802683696, "wxxqiusm");
    }
	/**
	 * The body is empty, so a negative startIndex or a null label has no effect.
	 */
	public static void applyIndexLabel(int startIndex, String label) {
	}
}
