/*
 * Inflates a fixed layout, then calls flushQueue, whose body is empty, so no queue or other state
 * changes for either flag.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tcmogh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_tcmogh3);
		flushQueue(true);
	}
	public static void flushQueue(boolean flag){
		;
	}

}
