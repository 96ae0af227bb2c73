/*
 * Activity that shows one layout. onCreate first passes a short string to a static helper whose
 * body does nothing with it.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfgoed5Activity extends Activity {

	public static void logText(String info){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logText("wqpf");
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_rfgoed5);
	}

}
