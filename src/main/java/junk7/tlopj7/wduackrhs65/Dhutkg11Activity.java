/*
 * Activity whose onCreate calls a static string helper and then sets its own layout as content.
 */
package junk7.tlopj7.wduackrhs65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dhutkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		computeValue(0.78176886F, -8681754591159530098L, "lqc", 7071137215221246455L);
        setContentView(R.layout.junk7_tlopj7_wduackrhs65_activity_dhutkg11);
    }

	/**
	 * Returns one fixed string whatever its four arguments hold.
	 */
	static public String computeValue(float floatValue, long firstLong, String text, long secondLong) {
		String test = "kaoxu";
		return test;
	}

}
