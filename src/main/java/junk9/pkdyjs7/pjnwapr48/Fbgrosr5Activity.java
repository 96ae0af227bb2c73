/*
 * Shows one screen. Before the layout is set, onCreate passes two strings, an int and a float to a
 * static method with an empty body.
 */
package junk9.pkdyjs7.pjnwapr48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbgrosr5Activity extends Activity {
    @Override
     public void onCreate(Bundle b)  {
       super.onCreate(b);
applyLabelSettings("mpyugxmqh", "klxu", 1422259809, 0.4748448F);
     setContentView(R.layout.junk9_pkdyjs7_pjnwapr48_activity_fbgrosr5);
    }
	/**
	 * Has an empty body, so none of the four arguments is stored or checked.
	 */
	public static void applyLabelSettings(String seed, String key, int value, float ratio) {
	}
}
