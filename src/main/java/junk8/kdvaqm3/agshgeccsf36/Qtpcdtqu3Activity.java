/*
 * Displays one screen from its layout; onCreate first calls getDuration, which takes no input and
 * returns a fixed long value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qtpcdtqu3Activity extends Activity {


	public static long getDuration() {
		return 1044449022030350770L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_qtpcdtqu3);
	}

}
