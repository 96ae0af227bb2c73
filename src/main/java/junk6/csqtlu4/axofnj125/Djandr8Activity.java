/*
 * Calls showPrompt before inflating a fixed layout; showPrompt has an empty body, so its long,
 * string and double arguments change nothing.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Djandr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPrompt(3495894851858613932L, "wmodntg", 0.7104104919528877);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_djandr8);
	}
	public static void showPrompt(long longValue, String text, double doubleValue){
		;
	}

}
