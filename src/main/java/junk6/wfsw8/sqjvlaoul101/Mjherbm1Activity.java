/*
 * Activity that inflates its layout in onCreate and afterwards calls a parameterless static
 * helper, which returns one fixed long on every call.
 */
package junk6.wfsw8.sqjvlaoul101;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mjherbm1Activity extends Activity {

	public static long fixedId(){
		return -2042759414159534748L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wfsw8_sqjvlaoul101_activity_mjherbm1);
		fixedId();
	}

}
