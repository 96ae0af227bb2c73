/*
 * Activity that shows one layout. onCreate first passes a flag, an int and a float to a static
 * helper whose body is empty.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpfqoybet3Activity extends Activity {

	public static void applyMix(boolean turn,int index,float factr){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMix(true, -471133285, 0.176655f);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_mpfqoybet3);
	}

}
