/*
 * Activity that calls a static check in onCreate and then installs its layout resource.
 */
package junk5.exdri7.kpoew108;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iwvxly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(589479193);

        setContentView(R.layout.junk5_exdri7_kpoew108_activity_iwvxly3);

    }

    
	/**
	 * Returns true whatever integer is passed.
	 */
	public static boolean isEnabled(int integer) {
		return true;
	}


}
